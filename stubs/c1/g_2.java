package c1;

import androidx.compose.ui.Alignment;

/** Bridge: androidx.compose.ui.Alignment.Horizontal held for the shrunk code (and one itself); bridges hand on {@link #u}. */
public final class g_2 implements Alignment.Horizontal {
    private final Alignment.Horizontal a;

    public g_2(Alignment.Horizontal a) {
        this.a = a;
    }

    /** The real alignment. */
    public Alignment.Horizontal u() {
        return a;
    }

    public static Alignment.Horizontal u(g_2 x) {
        return x == null ? null : x.a;
    }

    @Override public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection dir) { return a.align(size, space, dir); }
    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
}
