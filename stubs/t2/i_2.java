package t2;

import androidx.compose.ui.text.style.TextAlign;

/** Bridge: androidx.compose.ui.text.style.TextAlign (value class, boxed) under a shrunk name: its int value (3 = Center); a() = Center. */
public final class i_2 {
    private static final java.lang.invoke.MethodHandle BOX = c1.Bridges.mh(TextAlign.class, "box-impl", TextAlign.class, int.class);
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public static i_2 a() {
        return new i_2(3);
    }

    /** The real (boxed) TextAlign, null for null. */
    public static TextAlign u(i_2 x) {
        if (x == null) return null;
        try {
            return (TextAlign) BOX.invoke(x.a);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
