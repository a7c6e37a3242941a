package o1;

/** Bridge: androidx.compose.ui.graphics.vector.ImageVector held for the shrunk code; bridges hand on {@link #u}. */
public final class e_2 extends ImageVector {
    private final androidx.compose.ui.graphics.vector.ImageVector v;

    public e_2(androidx.compose.ui.graphics.vector.ImageVector v) {
        this.v = v;
    }

    /** The real value. */
    @Override
    public androidx.compose.ui.graphics.vector.ImageVector u() {
        return v;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector u(ImageVector x) {
        return x == null ? null : x.u();
    }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).v.equals(v); }
    @Override public int hashCode() { return v.hashCode(); }
}
