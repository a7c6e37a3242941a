package app.actions;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** Stand-in: foundation's press handler of a text field's tap detector (a library internal) that R8 moved here. */
@SuppressWarnings("rawtypes")
public final class n1_2 implements Function3 {
    public n1_2(Object scope, Object state, Object interactionSource, Continuation completion) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
