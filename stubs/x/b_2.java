package x;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Bridge: androidx.compose.foundation.layout.SpacerKt (b = Spacer) merged with i = navigationBarsPadding. */
public final class b_2 {
    private b_2() {
    }

    public static void b(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(c1.q_2.u(modifier), c1.Bridges.c(composer), 0);
    }

    public static c1.q_2 i(Modifier modifier) {
        return c1.q_2.w(WindowInsetsPadding_androidKt.navigationBarsPadding(c1.q_2.u(modifier)));
    }
}
