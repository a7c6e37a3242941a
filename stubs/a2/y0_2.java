package a2;

import kotlin.jvm.functions.Function1;

/** Stand-in: a tap lambda of foundation's text field (a library internal). */
@SuppressWarnings("rawtypes")
public final class y0_2 implements Function1 {
    public y0_2(Object state, int kind) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    @Override
    public Object invoke(Object offset) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
