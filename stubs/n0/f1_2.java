package n0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import java.lang.invoke.MethodHandle;

/**
 * Bridge: androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (read as n0.d1_2), f = lightColorScheme,
 * c = darkColorScheme. R8 dropped the four error roles (always defaulted) from f and c: they are put back as 0 with
 * their $default bits, and the masks go on as given.
 */
public final class f1_2 {
    public static final q0.g2_2 a = q0.g2_2.of(ColorSchemeKt.getLocalColorScheme(), d1_2::w);

    private static final MethodHandle LIGHT = scheme("lightColorScheme-C-Xl9yA$default");
    private static final MethodHandle DARK = scheme("darkColorScheme-C-Xl9yA$default");

    private f1_2() {
    }

    private static MethodHandle scheme(String name) {
        Class<?>[] p = new Class<?>[39];
        for (int i = 0; i < 36; i++) p[i] = long.class;
        p[36] = int.class;
        p[37] = int.class;
        p[38] = Object.class;
        return c1.Bridges.mh(ColorSchemeKt.class, name, ColorScheme.class, p);
    }

    private static d1_2 call(MethodHandle h, long[] c, int mask1, int mask2) {
        Object[] args = new Object[39];
        // c: the 32 colors as passed, error..onErrorContainer (indexes 22..25) left out
        for (int i = 0, j = 0; i < 36; i++) args[i] = (i >= 22 && i <= 25) ? 0L : c[j++];
        args[36] = mask1 | 0x3C00000;
        args[37] = mask2;
        args[38] = null;
        try {
            return new d1_2((ColorScheme) h.invokeWithArguments(args));
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }

    public static d1_2 f(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest,
            long surfaceDim, int mask1, int mask2) {
        return call(LIGHT, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim}, mask1, mask2);
    }

    public static d1_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest,
            long surfaceDim, int mask1, int mask2) {
        return call(DARK, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim}, mask1, mask2);
    }
}
