package app.ui.material;

import androidx.compose.runtime.Composer;

import material.Mangled;

/** Bridge: androidx.compose.material3.TextKt under an invented name; {@code Text} is {@code Text--4IGK_g} (all 17 parameters). */
public final class Text {
    private Text() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int dflt) {
        Mangled.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, dflt);
    }
}
