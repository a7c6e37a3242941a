package r;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Bridge: androidx.compose.animation.core InfiniteTransitionKt + AnimationSpecKt, merged (dialect A): m =
 * rememberInfiniteTransition, o = tween(duration, delay, easing) with its $default mask, l = infiniteRepeatable
 * (repeat mode Reverse, folded in by R8) with its mask, e = animateFloat (label defaulted) as r.e0_2;
 * SuspendAnimationKt + AnimationSpecKt: c = animate (continuation-passing form), n = spring with its mask.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private static final java.lang.invoke.MethodHandle REPEATABLE = c1.Bridges.mh(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o",
            InfiniteRepeatableSpec.class, DurationBasedAnimationSpec.class, RepeatMode.class, long.class);
    private static final java.lang.invoke.MethodHandle START_OFFSET = c1.Bridges.mh(androidx.compose.animation.core.StartOffset.class,
            "constructor-impl", long.class, int.class, int.class);

    private d_2() {
    }

    public static InfiniteTransition m(int changed, Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition(null, c1.Bridges.c(composer), changed, 1);
    }

    public static TweenSpec o(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        return AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis, 0,
                (defaults & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static InfiniteRepeatableSpec l(DurationBasedAnimationSpec animation, int defaults) {
        try {
            // StartOffset(0, StartOffsetType.Delay)
            long offset = (long) START_OFFSET.invoke(0, -1);
            return (InfiniteRepeatableSpec) REPEATABLE.invoke(animation, RepeatMode.Reverse, offset);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }

    public static e0_2 e(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec,
            Composer composer, int changed, int defaults) {
        State state = InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, "FloatAnimation",
                c1.Bridges.c(composer), changed, defaults | 0x10);
        return new e0_2(state);
    }

    public static Object c(float initialValue, float targetValue, float initialVelocity, Object spec, Object block,
            Object continuation) {
        return androidx.compose.animation.core.SuspendAnimationKt.animate(initialValue, targetValue, initialVelocity,
                (androidx.compose.animation.core.AnimationSpec<Float>) spec, (kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }

    /** spring() with every argument defaulted: the one mask (7) the code passes. */
    public static androidx.compose.animation.core.SpringSpec n(int defaults, Object marker) {
        return AnimationSpecKt.spring(androidx.compose.animation.core.Spring.DampingRatioNoBouncy,
                androidx.compose.animation.core.Spring.StiffnessMedium, null);
    }

    /** Animatable(initialValue) with the library's default visibility threshold (0.01). */
    public static c_2 a(float initialValue) {
        return new c_2(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f));
    }
}
