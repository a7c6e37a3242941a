package a2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in: an R8-merged group of foundation text-input suspend blocks (a library internal); here the stylus handwriting one (kind 7). */
@SuppressWarnings("rawtypes")
public final class d1_2 implements Function2 {
    public d1_2(g0.c_2 holder, g0.o_2 inputMethodManager, Continuation completion, int kind) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    /** kind 4: the text field's bring-into-view block (requester, selection manager). */
    public d1_2(t1.b0_2 requester, i0.k0 manager, Continuation completion, int kind) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
