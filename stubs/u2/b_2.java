package u2;

import androidx.compose.ui.unit.Density;

import java.lang.invoke.MethodHandle;

/**
 * Bridge: androidx.compose.ui.unit.Density held for the shrunk code ({@link #u} is the real one): q0(px) =
 * toDp(Int), L(dp) = roundToPx(Dp).
 */
public final class b_2 {
    private static final MethodHandle TO_DP = c1.Bridges.mhv(Density.class, "toDp-u2uoSUM", float.class, int.class);
    private static final MethodHandle TO_PX = c1.Bridges.mhv(Density.class, "roundToPx-0680j_4", int.class, float.class);

    private final Density d;

    public b_2(Density d) {
        this.d = d;
    }

    /** The density the app sees for a real one. */
    public static b_2 w(Object density) {
        return density == null || density instanceof b_2 ? (b_2) density : new b_2((Density) density);
    }

    /** The real density. */
    public Density u() {
        return d;
    }

    public float q0(int px) {
        try {
            return (float) TO_DP.invoke(d, px);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }

    public int L(float dp) {
        try {
            return (int) TO_PX.invoke(d, dp);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }
}
