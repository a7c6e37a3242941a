package app.ui.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import material.Mangled;
import material.Typography;

/**
 * Bridge: androidx.compose.material3.MaterialTheme (colorScheme, typography getters) and ButtonKt.Button
 * ({@code button}, its content getting its scope as r.S_2) under an invented package.
 */
public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static ColorScheme colorScheme(Composer composer) {
        return new ColorScheme(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(Mangled.unwrap(composer), 6));
    }

    public static Typography typography(Composer composer) {
        return new Typography(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(Mangled.unwrap(composer), 6));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void button(Object onClick, Object modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Object content, Composer composer, int changed, int dflt) {
        ButtonKt.Button((Function0) onClick, Mangled.modifier(modifier), enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, r.S_2.content(content), Mangled.unwrap(composer), changed, dflt);
    }
}
