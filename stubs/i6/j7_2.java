package i6;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;

/** Bridge: androidx.compose.ui.draw.ShadowKt; a = shadow(elevation dp, shape), clip and colors defaulted. */
public final class j7_2 {
    private static final java.lang.invoke.MethodHandle SHADOW = c1.Bridges.mh(ShadowKt.class, "shadow-s4CzXII", Modifier.class,
            Modifier.class, float.class, Shape.class, boolean.class, long.class, long.class);

    private j7_2() {
    }

    public static c1.q_2 a(Modifier m, float elevation, Object shape) {
        long black = j1.s_2.b;
        try {
            return c1.q_2.w((Modifier) SHADOW.invoke(c1.q_2.u(m), elevation, c1.Bridges.shape(shape), elevation > 0f, black, black));
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }
}
