package widgets;

import androidx.compose.runtime.Composer;

import material.Mangled;

/**
 * Bridge: androidx.compose.material3.TextKt under an invented name; {@code draw} is {@code Text--4IGK_g}
 * as R8 left it (fontStyle and onTextLayout dropped, masks unchanged).
 */
public final class TextLabel {
    private TextLabel() {
    }

    public static void draw(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int dflt) {
        Mangled.text(text, modifier, color, fontSize, null, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1,
                dflt | Mangled.TEXT_PRUNED);
    }
}
