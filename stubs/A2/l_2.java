package A2;

import kotlin.ranges.RangesKt;

/**
 * Bridge: kotlin.ranges.RangesKt under a shrunk name of the second dialect: q is coerceIn(long),
 * m is coerceAtMost(float).
 */
public final class l_2 {
    private l_2() {
    }

    public static long q(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float m(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
