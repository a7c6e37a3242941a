package app.continuations;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.runtime.State;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Bridge: the frame callback of androidx.compose.animation.core.InfiniteTransition's run effect under its
 * shrunk name (R8-merged group; kind 3 is the one used). On each frame it restarts the clock when the
 * duration scale changed, then plays the transition's animations at the scaled play time, or skips them to
 * their end on a scale of 0. The transition keeps its clock and frame step private: reached by reflection.
 */
@SuppressWarnings("rawtypes")
public final class i0_2 implements Function1<Long, Unit> {
    private final q0.u0_2 toolingOverride;
    private final InfiniteTransition transition;
    private final i8.r_2 durationScale;
    private final CoroutineScope scope;

    public i0_2(q0.u0_2 toolingOverride, r.g0_2 transition, i8.r_2 durationScale, CoroutineScope scope, int kind) {
        this.toolingOverride = toolingOverride;
        this.transition = transition.real;
        this.durationScale = durationScale;
        this.scope = scope;
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        try {
            State override = (State) toolingOverride.getValue();
            long currentTimeNanos = override != null ? (Long) override.getValue() : frameTimeNanos;
            Field start = InfiniteTransition.class.getDeclaredField("startTimeNanos");
            start.setAccessible(true);
            float scale = SuspendAnimationKt.getDurationScale(scope.getCoroutineContext());
            // Long.MIN_VALUE is AnimationConstants.UnspecifiedTime: the first frame starts the clock.
            if (start.getLong(transition) == Long.MIN_VALUE || durationScale.g != scale) {
                start.setLong(transition, frameTimeNanos);
                for (InfiniteTransition.TransitionAnimationState animation : transition.getAnimations()) {
                    animation.reset$animation_core_release();
                }
                durationScale.g = scale;
            }
            if (durationScale.g == 0f) {
                for (InfiniteTransition.TransitionAnimationState animation : transition.getAnimations()) {
                    animation.skipToEnd$animation_core_release();
                }
            } else {
                Method onFrame = InfiniteTransition.class.getDeclaredMethod("onFrame", long.class);
                onFrame.setAccessible(true);
                onFrame.invoke(transition, (long) ((currentTimeNanos - start.getLong(transition)) / durationScale.g));
            }
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
