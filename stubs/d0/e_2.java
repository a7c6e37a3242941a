package d0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Bridge: androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape (field and a()), b(dp) =
 * RoundedCornerShape(dp). R8 merged it with drawscope's DrawStyle, the base of d0.g_2 (Fill) and d0.h_2 (Stroke).
 */
public class e_2 {
    private static final java.lang.invoke.MethodHandle DP = c1.Bridges.mh(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
            RoundedCornerShape.class, float.class);
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    protected e_2() {
    }

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float dp) {
        try {
            return new d_2((RoundedCornerShape) DP.invoke(dp));
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }
}
