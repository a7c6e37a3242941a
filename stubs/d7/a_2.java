package d7;

import androidx.compose.ui.graphics.Shape;

/** Bridge: androidx.compose.ui.graphics.Shape held for the shrunk code; bridges hand on {@link #u}. */
public class a_2 {
    private final Shape s;

    public a_2(Shape s) {
        this.s = s;
    }

    /** The real shape. */
    public final Shape u() {
        return s;
    }

    public static Shape u(a_2 x) {
        return x == null ? null : x.s;
    }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).s.equals(s); }
    @Override public int hashCode() { return s.hashCode(); }
}
