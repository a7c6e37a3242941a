package app.material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Bridge: androidx.compose.material3.ColorSchemeKt.LocalColorScheme ({@code key}), read as {@link ColorScheme}. */
public final class ColorSchemeFactory {
    private ColorSchemeFactory() {
    }

    public static final ProvidableCompositionLocal<ColorScheme> key = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ColorScheme(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));
}
