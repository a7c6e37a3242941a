package j6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Bridge: androidx.compose.foundation.ScrollKt under the invented name some files import (the same as
 * j6.xa): obtain = rememberScrollState(0), wrap = verticalScroll(state).
 */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static s.f1_2 obtain(Composer composer) {
        return xa.b(composer);
    }

    public static c1.q_2 wrap(Modifier m, s.f1_2 state) {
        return xa.c(m, state);
    }
}
