package r;

import androidx.compose.runtime.Composer;

/**
 * Bridge, R8-merged class: in dialect B {@code a(composer, modifier)} = Spacer(modifier) (foundation-layout;
 * $changed 0 dropped). (Dialect A's Animatable members of this name are the dialect A bridge's to add.)
 */
public class c_2 {
    /** Dialect A: the Animatable this stands for. */
    public final androidx.compose.animation.core.Animatable real;

    /** Dialect A: the target value, read as a state. */
    public final androidx.compose.runtime.State<Object> e;

    /** Dialect A: its animation state (h the value as a state). */
    public final k_2 c;

    public c_2(androidx.compose.animation.core.Animatable real) {
        this.real = real;
        this.e = real::getTargetValue;
        this.c = new k_2(real.asState());
    }

    /** Dialect A: animateTo(target, spec) with the library's defaults for the velocity and the block. */
    public Object c(Object target, e1_2 spec, kotlin.coroutines.Continuation continuation) {
        return c(this, target, spec, null, continuation, 12);
    }

    /** Dialect A: the current value. */
    public Object d() {
        return real.getValue();
    }

    /** Dialect A: animateTo(target, spec) with the library's defaults for the velocity and the block (mask 12). */
    @SuppressWarnings("unchecked")
    public static Object c(c_2 animatable, Object target, e1_2 spec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int mask) {
        Object velocity = (mask & 4) != 0 ? animatable.real.getVelocity() : initialVelocity;
        return animatable.real.animateTo(target, spec.real, velocity, null, continuation);
    }

    public static void a(Composer composer, Object modifier) {
        layout.Layouts.spacer(modifier, composer);
    }
}
