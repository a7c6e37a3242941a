package u;

import androidx.compose.foundation.gestures.UpdatableAnimationState;

/** Bridge: androidx.compose.foundation.gestures.UpdatableAnimationState (internal) held for the shrunk code; {@link #real} is the library's. */
public final class a2_2 {
    public final UpdatableAnimationState real;

    public a2_2(UpdatableAnimationState real) {
        this.real = real;
    }

    /** e: the animated value. */
    public float getE() {
        return real.getValue();
    }

    public void setE(float value) {
        real.setValue(value);
    }

    /** a: animateToZero(beforeFrame, afterFrame). */
    @SuppressWarnings("unchecked")
    public Object a(Object beforeFrame, Object afterFrame, kotlin.coroutines.Continuation continuation) {
        return real.animateToZero((kotlin.jvm.functions.Function1) beforeFrame, (kotlin.jvm.functions.Function0) afterFrame, continuation);
    }
}
