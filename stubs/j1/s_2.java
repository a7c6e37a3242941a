package j1;

import androidx.compose.ui.graphics.Color;

/**
 * Bridge: androidx.compose.ui.graphics.Color's companion constants (packed longs): b Black, c Gray, d White,
 * g Transparent, h_2 Unspecified; i its $stable; b(alpha, color) = color.copy(alpha = alpha).
 */
public final class s_2 {
    public static final long b = get("getBlack-0d7_KjU");
    public static final long c = get("getGray-0d7_KjU");
    public static final long d = get("getWhite-0d7_KjU");
    public static final long g = get("getTransparent-0d7_KjU");
    public static final long h_2 = get("getUnspecified-0d7_KjU");
    public static final int i = 0;

    private static final java.lang.invoke.MethodHandle COPY = c1.Bridges.mh(Color.class, "copy-wmQWz5c", long.class,
            long.class, float.class, float.class, float.class, float.class);
    private static final java.lang.invoke.MethodHandle RED = c1.Bridges.mh(Color.class, "getRed-impl", float.class, long.class);
    private static final java.lang.invoke.MethodHandle GREEN = c1.Bridges.mh(Color.class, "getGreen-impl", float.class, long.class);
    private static final java.lang.invoke.MethodHandle BLUE = c1.Bridges.mh(Color.class, "getBlue-impl", float.class, long.class);

    private s_2() {
    }

    private static long get(String getter) {
        try {
            return (long) c1.Bridges.mhv(Color.Companion.class, getter, long.class).invoke(Color.Companion);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        try {
            return (long) COPY.invoke(color, alpha, (float) RED.invoke(color), (float) GREEN.invoke(color), (float) BLUE.invoke(color));
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }
}
