package j6;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;

/** Bridge: androidx.compose.foundation.BorderStrokeKt; a = BorderStroke(width dp, color), as s.n_2. */
public final class ta {
    private static final java.lang.invoke.MethodHandle STROKE = c1.Bridges.mh(BorderStrokeKt.class, "BorderStroke-cXLIe8U",
            BorderStroke.class, float.class, long.class);

    private ta() {
    }

    public static s.n_2 a(float width, long color) {
        try {
            return new s.n_2((BorderStroke) STROKE.invoke(width, color));
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }
}
