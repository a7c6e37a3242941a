package i2;

/** Bridge: androidx.compose.ui.text.TextRange under its shrunk name, on its packed value (start high, end low 32 bits); d = max, e = min. */
public final class h0_2 {
    /** the packed value */
    public final long a;

    public h0_2(long packed) {
        this.a = packed;
    }

    /** collapsed: start == end */
    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static int d(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    public static int e(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }
}
