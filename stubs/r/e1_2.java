package r;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/** Bridge: androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing); {@link #real} is the library's. */
@SuppressWarnings("rawtypes")
public final class e1_2 {
    public final TweenSpec real;

    public e1_2(int durationMillis, int delay, Easing easing) {
        this.real = new TweenSpec(durationMillis, delay, easing);
    }
}
