package A2;

import kotlin.ResultKt;

/**
 * Bridge: kotlin.ResultKt under a shrunk name of the second dialect: m is createFailure (what a
 * discarded runCatching leaves), I is throwOnFailure.
 */
public final class d_2 {
    private d_2() {
    }

    public static Object m(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void I(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
