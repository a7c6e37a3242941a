package x;

import androidx.compose.ui.Modifier;

/** Bridge: androidx.compose.foundation.ClickableKt as NoteDetailItem calls it: clickable(enabled, onClickLabel, onClick) with its $default mask. */
public final class ClickableKt {
    private ClickableKt() {
    }

    @SuppressWarnings("rawtypes")
    public static c1.q_2 clickable(Modifier m, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return androidx.compose.foundation.a_2.e(m, enabled, onClickLabel, onClick, defaults);
    }
}
