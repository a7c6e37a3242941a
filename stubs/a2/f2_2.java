package a2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: an R8-merged group of suspend blocks; kind 21 is the Recomposer's frame loop (a library internal).
 * Only that form is here: the app's own kinds (ActivityClickAction's 14) are not written here.
 */
@SuppressWarnings("rawtypes")
public final class f2_2 implements Function2 {
    public f2_2(q0.m1_2 frameSignal, q0.q0_2 frameClock, Continuation completion, int kind) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
