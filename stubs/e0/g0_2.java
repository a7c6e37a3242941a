package e0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in: R8-merged foundation text-field suspend blocks (shrunk name), kind 0 the focus one; the real library runs its own copy. */
@SuppressWarnings("rawtypes")
public final class g0_2 implements Function2 {
    public g0_2(t1.b0_2 requester, d1_2 delegate, Continuation completion, int kind) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
