package u2;

import androidx.compose.ui.unit.Constraints;

import java.lang.invoke.MethodHandle;

/** Bridge: androidx.compose.ui.unit.Constraints (a packed long): e = hasBoundedWidth, i = maxWidth. */
public final class a_2 {
    private static final MethodHandle BOUNDED = c1.Bridges.mh(Constraints.class, "getHasBoundedWidth-impl", boolean.class,
            long.class);
    private static final MethodHandle MAX_WIDTH = c1.Bridges.mh(Constraints.class, "getMaxWidth-impl", int.class, long.class);

    private a_2() {
    }

    public static boolean e(long constraints) {
        try {
            return (boolean) BOUNDED.invoke(constraints);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }

    public static int i(long constraints) {
        try {
            return (int) MAX_WIDTH.invoke(constraints);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }
}
