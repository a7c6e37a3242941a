package s;

import androidx.compose.foundation.ScrollState;

/** Bridge: androidx.compose.foundation.ScrollState held for the shrunk code; bridges hand on {@link #u}. */
public final class f1_2 {
    private final ScrollState s;

    public f1_2(ScrollState s) {
        this.s = s;
    }

    /** The scroll position as the shrunk code reads it: a.g() is the real value. */
    public final Position a = new Position();

    public final class Position {
        public int g() {
            return s.getValue();
        }
    }

    /** The real scroll state. */
    public ScrollState u() {
        return s;
    }

    @Override public boolean equals(Object o) { return o instanceof f1_2 && ((f1_2) o).s == s; }
    @Override public int hashCode() { return s.hashCode(); }
}
