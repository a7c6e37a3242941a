package j6;

import kotlin.ResultKt;

/** Bridge: kotlin.ResultKt under its shrunk name; a is createFailure, b is throwOnFailure. */
public final class hb {
    private hb() {
    }

    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
