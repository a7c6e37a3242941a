package j6;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Bridge: androidx.compose.foundation.BorderKt; a = border(width dp, color, shape). */
public final class sa {
    private static final java.lang.invoke.MethodHandle BORDER = c1.Bridges.mh(BorderKt.class, "border-xT4_qwU", Modifier.class,
            Modifier.class, float.class, long.class, Shape.class);

    private sa() {
    }

    public static c1.q_2 a(Modifier m, float width, long color, Object shape) {
        try {
            return c1.q_2.w((Modifier) BORDER.invoke(c1.q_2.u(m), width, color, c1.Bridges.shape(shape)));
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }
}
