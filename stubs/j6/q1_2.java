package j6;

import kotlin.ranges.RangesKt;

/** Bridge: kotlin.ranges.RangesKt under its shrunk name (coerceIn, until). */
public final class q1_2 {
    private q1_2() {
    }

    /** coerceIn(Int) */
    public static int c(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(Long) */
    public static long d(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(Float) */
    public static float b(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** until: from up to, not including, to. */
    public static n8.b_2 g(int from, int to) {
        return to <= Integer.MIN_VALUE ? n8.d_2.j : new n8.d_2(from, to - 1, 1);
    }
}
