package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Bridge: androidx.compose.material3.ColorSchemeKt.LocalColorScheme, read as {@link ColorScheme} (invented name). */
public final class ColorSchemeFactory {
    private ColorSchemeFactory() {
    }

    public static final ProvidableCompositionLocal<ColorScheme> local = ColorScheme.local();
    public static final ProvidableCompositionLocal<ColorScheme> localColorScheme = local;
}
