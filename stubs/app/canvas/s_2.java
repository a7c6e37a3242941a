package app.canvas;

import androidx.compose.ui.graphics.Color;

/**
 * Bridge: androidx.compose.ui.graphics.Color (packed long) under a shrunk name of the text style
 * classes: h Unspecified, i its $stable; d(color) = alpha, c(a, b) = equals, i(color) = toString.
 */
public final class s_2 {
    public static final long h = j1.s_2.h_2;
    public static final int i = 0;

    private static final java.lang.invoke.MethodHandle ALPHA = c1.Bridges.mh(Color.class, "getAlpha-impl", float.class, long.class);
    private static final java.lang.invoke.MethodHandle EQUALS = c1.Bridges.mh(Color.class, "equals-impl0", boolean.class,
            long.class, long.class);
    private static final java.lang.invoke.MethodHandle TO_STRING = c1.Bridges.mh(Color.class, "toString-impl", String.class,
            long.class);

    private s_2() {
    }

    public static float d(long color) {
        try {
            return (float) ALPHA.invoke(color);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }

    public static boolean c(long first, long second) {
        try {
            return (boolean) EQUALS.invoke(first, second);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }

    public static String i(long color) {
        try {
            return (String) TO_STRING.invoke(color);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }
}
