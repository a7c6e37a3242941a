package y;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Bridge: androidx.compose.foundation.lazy.LazyListState held for the shrunk code; bridges hand on {@link #u}.
 * {@code d.b.g()} reads the first visible item index (its scrollPosition's index state, as R8 left the field reads).
 */
public final class u_2 {
    private final LazyListState s;
    /** scrollPosition */
    public final Position d = new Position();

    public u_2(LazyListState s) {
        this.s = s;
    }

    /** The real state. */
    public LazyListState u() {
        return s;
    }

    /** The scroll position; {@code b} its index. */
    public final class Position {
        public final Index b = new Index();
    }

    /** The index state; g() = its value (firstVisibleItemIndex). */
    public final class Index {
        public int g() {
            return s.getFirstVisibleItemIndex();
        }
    }
}
