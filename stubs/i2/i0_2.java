package i2;

import androidx.compose.ui.text.TextStyle;

/** Bridge: androidx.compose.ui.text.TextStyle held for the shrunk code; bridges hand on {@link #u}. */
public final class i0_2 {
    private final TextStyle s;

    public i0_2(TextStyle s) {
        this.s = s;
    }

    /** The real text style. */
    public TextStyle u() {
        return s;
    }

    public static TextStyle u(i0_2 x) {
        return x == null ? null : x.s;
    }

    public static i0_2 w(TextStyle s) {
        return s == null ? null : new i0_2(s);
    }

    @Override public boolean equals(Object o) { return o instanceof i0_2 && ((i0_2) o).s.equals(s); }
    @Override public int hashCode() { return s.hashCode(); }
}
