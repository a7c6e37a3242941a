package screens;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Bridge: androidx.compose.foundation.layout window insets under invented names: screenSpacing =
 * WindowInsets.safeDrawing, withSpacing = Modifier.windowInsetsPadding(insets).
 */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static insets.ScreenSpacing screenSpacing(Composer composer) {
        return new insets.ScreenSpacing(WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, c1.Bridges.c(composer), 6));
    }

    public static c1.q_2 withSpacing(Modifier m, insets.ScreenSpacing spacing) {
        return c1.q_2.w(WindowInsetsPaddingKt.windowInsetsPadding(c1.q_2.u(m), spacing.real));
    }
}
