package j6;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Bridge: androidx.compose.foundation.ScrollKt: b = rememberScrollState(0), c = verticalScroll(state),
 * a = horizontalScroll(state, enabled) with its $default mask (bit 1 enabled; fling and reverse always defaulted).
 */
public final class xa {
    private xa() {
    }

    public static s.f1_2 b(Composer composer) {
        return new s.f1_2(ScrollKt.rememberScrollState(0, c1.Bridges.c(composer), 0, 1));
    }

    public static c1.q_2 c(Modifier m, s.f1_2 state) {
        return c1.q_2.w(ScrollKt.verticalScroll(c1.q_2.u(m), state.u(), true, null, false));
    }

    public static c1.q_2 a(Modifier m, s.f1_2 state, boolean enabled, int defaults) {
        return c1.q_2.w(ScrollKt.horizontalScroll(c1.q_2.u(m), state.u(), (defaults & 2) != 0 || enabled, null, false));
    }
}
