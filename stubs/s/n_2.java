package s;

import androidx.compose.foundation.BorderStroke;

/** Bridge: androidx.compose.foundation.BorderStroke held for the shrunk code; bridges hand on {@link #u}. */
public final class n_2 {
    private final BorderStroke v;

    public n_2(BorderStroke v) {
        this.v = v;
    }

    /** The real value. */
    public BorderStroke u() {
        return v;
    }

    public static BorderStroke u(n_2 x) {
        return x == null ? null : x.v;
    }

    @Override public boolean equals(Object o) { return o instanceof n_2 && ((n_2) o).v.equals(v); }
    @Override public int hashCode() { return v.hashCode(); }
}
