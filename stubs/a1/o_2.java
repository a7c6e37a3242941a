package a1;

import kotlin.jvm.functions.Function1;

/** Stand-in: a frame lambda of foundation's magnifier (a library internal). */
@SuppressWarnings("rawtypes")
public final class o_2 implements Function1 {
    public o_2(Object captured, int kind) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    @Override
    public Object invoke(Object frameTime) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
