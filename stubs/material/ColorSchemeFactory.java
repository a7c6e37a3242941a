package material;

/** Bridge: androidx.compose.material3.ColorSchemeKt.LocalColorScheme, read as {@link ColorScheme} (invented name). */
public final class ColorSchemeFactory {
    private ColorSchemeFactory() {
    }

    public static final runtime.CompositionLocalKey local = ColorScheme.local();
    public static final runtime.CompositionLocalKey localColorScheme = local;
}
