package i6;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** Bridge: androidx.compose.ui.draw.AlphaKt; a = alpha. */
public final class h7_2 {
    private h7_2() {
    }

    public static c1.q_2 a(Modifier m, float alpha) {
        return c1.q_2.w(AlphaKt.alpha(c1.q_2.u(m), alpha));
    }
}
