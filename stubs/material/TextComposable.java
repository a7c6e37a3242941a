package material;

import androidx.compose.runtime.Composer;

/**
 * Bridge: androidx.compose.material3.TextKt under an invented name. {@code Text}/{@code text} are
 * {@code Text--4IGK_g} as R8 left it (fontStyle and onTextLayout dropped, masks unchanged);
 * {@code provideTextStyle} is {@code ProvideTextStyle}.
 */
public final class TextComposable {
    private TextComposable() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int dflt) {
        Mangled.text(text, modifier, color, fontSize, null, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1,
                dflt | Mangled.TEXT_PRUNED);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int dflt) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, dflt);
    }

    /** ProvideTextStyle(value, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provideTextStyle(Object value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(Mangled.real(value, androidx.compose.ui.text.TextStyle.class),
                content, Mangled.unwrap(composer), changed);
    }
}
