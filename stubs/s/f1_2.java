package s;

import androidx.compose.foundation.ScrollState;

/** Bridge: androidx.compose.foundation.ScrollState held for the shrunk code; bridges hand on {@link #u}. */
public final class f1_2 {
    private final ScrollState s;

    public f1_2(ScrollState s) {
        this.s = s;
    }

    /** The real scroll state. */
    public ScrollState u() {
        return s;
    }

    @Override public boolean equals(Object o) { return o instanceof f1_2 && ((f1_2) o).s == s; }
    @Override public int hashCode() { return s.hashCode(); }
}
