package app.continuations;

import androidx.compose.animation.core.SuspendAnimationKt;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Bridge: a Compose animation-core lambda under its shrunk name (R8-merged group; kind 25 is the one used):
 * `{ scope.coroutineContext.durationScale }`, the animation duration scale an infinite transition watches.
 */
public final class h1_2 implements Function0<Float> {
    private final CoroutineScope scope;

    public h1_2(int kind, Object scope) {
        this.scope = (CoroutineScope) scope;
    }

    @Override
    public Float invoke() {
        return SuspendAnimationKt.getDurationScale(scope.getCoroutineContext());
    }
}
