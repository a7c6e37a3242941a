package app.continuations;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.coroutines.Continuation;

/** Bridge: androidx.compose.foundation.lazy.LazyListState held for the shrunk code that R8 moved here; u_3.e scrolls to an item. */
public final class z0_2 {
    public final LazyListState real;
    public final Scroller u_3;

    public z0_2(LazyListState real) {
        this.real = real;
        this.u_3 = new Scroller(real);
    }

    /** e(index): the suspending scrollToItem(index). */
    public static final class Scroller {
        private final LazyListState real;

        Scroller(LazyListState real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public Object e(int index, Continuation continuation) {
            return real.scrollToItem(index, 0, continuation);
        }
    }
}
