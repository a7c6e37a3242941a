package app.ui.material;

/** Bridge: androidx.compose.material3.ColorSchemeKt; LocalColorScheme read as {@link ColorScheme} (the composer facades apply the mapping; see q0.g2_2). */
public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final runtime.CompositionLocalKey LocalColorScheme = q0.g2_2.of(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            s -> new ColorScheme((androidx.compose.material3.ColorScheme) s));
}
