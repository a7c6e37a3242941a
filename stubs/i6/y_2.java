package i6;

import kotlin.coroutines.Continuation;

/** Stand-in: a foundation suspend helper (a library internal) run on an s.b0_2 node. */
public final class y_2 {
    private y_2() {
    }

    public static Object a(s.b0_2 node, Continuation continuation) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
