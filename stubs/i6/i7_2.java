package i6;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

/** Bridge: androidx.compose.ui.draw.ClipKt; a = clip(shape). */
public final class i7_2 {
    private i7_2() {
    }

    public static c1.q_2 a(Modifier m, Object shape) {
        return c1.q_2.w(ClipKt.clip(c1.q_2.u(m), c1.Bridges.shape(shape)));
    }
}
