package y;

import androidx.compose.foundation.lazy.LazyListState;

/** Bridge: androidx.compose.foundation.lazy.LazyListState held for the shrunk code; bridges hand on {@link #u}. */
public final class u_2 {
    private final LazyListState s;

    public u_2(LazyListState s) {
        this.s = s;
    }

    /** The real state. */
    public LazyListState u() {
        return s;
    }
}
