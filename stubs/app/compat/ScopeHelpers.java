package app.compat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Bridge: androidx.compose.foundation.layout window insets under invented names, handed on to
 * screens.ScopeHelpers: insets = WindowInsets.safeDrawing, consume = Modifier.windowInsetsPadding(insets).
 */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static insets.ScreenSpacing insets(Composer composer) {
        return screens.ScopeHelpers.screenSpacing(composer);
    }

    public static c1.q_2 consume(Modifier m, insets.ScreenSpacing spacing) {
        return screens.ScopeHelpers.withSpacing(m, spacing);
    }
}
