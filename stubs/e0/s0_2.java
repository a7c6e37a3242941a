package e0;

/** Bridge: foundation's text ceilToIntPx (shrunk name; internal there): k = ceil(value).roundToInt(). */
public final class s0_2 {
    private s0_2() {
    }

    public static int k(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
