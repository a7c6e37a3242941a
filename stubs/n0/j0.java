package n0;

import androidx.compose.material3.CardColors;

/** Bridge: androidx.compose.material3.CardColors held for the shrunk code; bridges hand on {@link #u}. */
public final class j0 {
    private final CardColors v;

    public j0(CardColors v) {
        this.v = v;
    }

    /** The real value. */
    public CardColors u() {
        return v;
    }

    public static CardColors u(j0 x) {
        return x == null ? null : x.v;
    }

    @Override public boolean equals(Object o) { return o instanceof j0 && ((j0) o).v.equals(v); }
    @Override public int hashCode() { return v.hashCode(); }
}
