package F;

import androidx.compose.runtime.Composer;

import material.Mangled;

/** Bridge: androidx.compose.material3.TextKt (dialect B); {@code b} is {@code Text--4IGK_g} with all 17 parameters. */
public final class f2_2 {
    private f2_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int dflt) {
        Mangled.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, dflt);
    }
}
