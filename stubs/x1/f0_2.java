package x1;

import androidx.compose.ui.layout.MeasurePolicy;

/** Bridge: androidx.compose.ui.layout.MeasurePolicy held for the shrunk code; z1.j_2's setter hands on {@link #u}. */
public class f0_2 {
    private final MeasurePolicy p;

    public f0_2(MeasurePolicy p) {
        this.p = p;
    }

    /** The real measure policy. */
    public final MeasurePolicy u() {
        return p;
    }

    @Override public boolean equals(Object o) { return o instanceof f0_2 && ((f0_2) o).p.equals(p); }
    @Override public int hashCode() { return p.hashCode(); }
}
