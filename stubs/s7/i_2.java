package s7;

import kotlin.Result;

/** Bridge: the static helpers of kotlin.Result under its shrunk name; a is exceptionOrNull. */
public final class i_2 {
    private i_2() {
    }

    /** Result.exceptionOrNull: the failure's exception, or null for a success value. */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
