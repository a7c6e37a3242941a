package a0;

import kotlin.jvm.functions.Function0;

/** Stand-in: a read lambda of foundation's text field (a library internal). */
@SuppressWarnings("rawtypes")
public final class j0 implements Function0 {
    public j0(Object state, int kind) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
