package o1;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Bridge: androidx.compose.ui.graphics.vector.ImageVector held for the shrunk code; bridges hand on {@link #u}. */
public final class e_2 {
    private final ImageVector v;

    public e_2(ImageVector v) {
        this.v = v;
    }

    /** The real value. */
    public ImageVector u() {
        return v;
    }

    public static ImageVector u(e_2 x) {
        return x == null ? null : x.v;
    }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).v.equals(v); }
    @Override public int hashCode() { return v.hashCode(); }
}
