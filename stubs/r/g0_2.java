package r;

import androidx.compose.animation.core.InfiniteTransition;

/** Bridge: androidx.compose.animation.core.InfiniteTransition held for the shrunk code; {@link #real} is the library's. */
public final class g0_2 {
    public final InfiniteTransition real;

    public g0_2(InfiniteTransition real) {
        this.real = real;
    }
}
