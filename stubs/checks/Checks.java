package checks;

import kotlin.jvm.internal.Intrinsics;

/** Bridge: kotlin.jvm.internal.Intrinsics under an invented name (checkParam, equal). */
public final class Checks {
    private Checks() {
    }

    /** checkNotNullParameter */
    public static void checkParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
