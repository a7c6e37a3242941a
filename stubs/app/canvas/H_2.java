package app.canvas;

import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

/** Bridge: the value classes androidx.compose.ui.graphics.StrokeCap (p = equals-impl0) and StrokeJoin (q = equals-impl0) under one shrunk name. */
public final class H_2 {
    private static final java.lang.invoke.MethodHandle CAP_EQUALS = c1.Bridges.mh(StrokeCap.class, "equals-impl0", boolean.class,
            int.class, int.class);
    private static final java.lang.invoke.MethodHandle JOIN_EQUALS = c1.Bridges.mh(StrokeJoin.class, "equals-impl0", boolean.class,
            int.class, int.class);

    private H_2() {
    }

    public static boolean p(int cap, int other) {
        try {
            return (boolean) CAP_EQUALS.invoke(cap, other);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }

    public static boolean q(int join, int other) {
        try {
            return (boolean) JOIN_EQUALS.invoke(join, other);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }
}
