package material;

import androidx.compose.material3.ColorSchemeKt;

/**
 * Bridge: androidx.compose.material3.ColorScheme, its colours as fields (packed Color longs; the real
 * getters have mangled names). Invented name.
 */
public class ColorScheme {
    public final androidx.compose.material3.ColorScheme scheme;
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
            onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
            error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim;

    public ColorScheme(androidx.compose.material3.ColorScheme s) {
        scheme = s;
        primary = color(s, "Primary");
        onPrimary = color(s, "OnPrimary");
        primaryContainer = color(s, "PrimaryContainer");
        onPrimaryContainer = color(s, "OnPrimaryContainer");
        inversePrimary = color(s, "InversePrimary");
        secondary = color(s, "Secondary");
        onSecondary = color(s, "OnSecondary");
        secondaryContainer = color(s, "SecondaryContainer");
        onSecondaryContainer = color(s, "OnSecondaryContainer");
        tertiary = color(s, "Tertiary");
        onTertiary = color(s, "OnTertiary");
        tertiaryContainer = color(s, "TertiaryContainer");
        onTertiaryContainer = color(s, "OnTertiaryContainer");
        background = color(s, "Background");
        onBackground = color(s, "OnBackground");
        surface = color(s, "Surface");
        onSurface = color(s, "OnSurface");
        surfaceVariant = color(s, "SurfaceVariant");
        onSurfaceVariant = color(s, "OnSurfaceVariant");
        surfaceTint = color(s, "SurfaceTint");
        inverseSurface = color(s, "InverseSurface");
        inverseOnSurface = color(s, "InverseOnSurface");
        error = color(s, "Error");
        onError = color(s, "OnError");
        errorContainer = color(s, "ErrorContainer");
        onErrorContainer = color(s, "OnErrorContainer");
        outline = color(s, "Outline");
        outlineVariant = color(s, "OutlineVariant");
        scrim = color(s, "Scrim");
    }

    /** The colour {@code getName-0d7_KjU()} of a real scheme. */
    public static long color(androidx.compose.material3.ColorScheme s, String name) {
        return (Long) Mangled.call(Mangled.handle(androidx.compose.material3.ColorScheme.class, "get" + name + "-0d7_KjU"), s);
    }

    /** material3 LocalColorScheme, read as this bridge (the composer facades apply the mapping; see q0.g2_2). */
    public static runtime.CompositionLocalKey local() {
        return q0.g2_2.of(ColorSchemeKt.getLocalColorScheme(), s -> new ColorScheme((androidx.compose.material3.ColorScheme) s));
    }
}
