package app.core;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;

/** Bridge: androidx.compose.ui.platform.InfiniteAnimationPolicy under its shrunk name; g is its context key. */
public final class i2_2 {
    public static final InfiniteAnimationPolicy.Key g = InfiniteAnimationPolicy.Key;

    private i2_2() {
    }
}
