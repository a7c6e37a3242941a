/*
 * Chooses a color scheme and wraps composable content in it. Night mode is read from the
 * Configuration held by the composition. On Android 12 and later the scheme is built from system
 * dynamic colors: from android.R.color resources on Android 14 and later, and from the palette
 * returned by n0.u2_2.s on Android 12 and 13. Older releases use the two fixed schemes kept in
 * static fields. After the body, a ComposeLambda carrying the same content and $changed is
 * attached to the scope returned by $composer.u().
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import i6.AndroidCompositionLocals_androidKt;

import app.actions2.ComposeLambda;

public abstract class AppTheme {
    /**
     * AppTheme itself never reads this value; the public field and getSeedColor return the same
     * constant, and neither fixed scheme below is built from it.
     */
    public static final long seedColor = j1.h0_2.d(4292030255L);
    /**
     * Fallback light scheme for releases before Android 12: only the first and sixth color
     * arguments are given, every other color argument is 0L, and the trailing -34 and 15 are
     * passed to n0.f1_2.f as they stand.
     */
    public static final n0.d1_2 lightScheme = n0.f1_2.f(j1.h0_2.d(4291176488L), 0L, 0L, 0L, 0L, j1.h0_2.d(4285353025L), 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -34, 15);
    /**
     * Dark counterpart built with n0.f1_2.c in the same shape as lightScheme, with two different
     * colors in the first and sixth positions.
     */
    public static final n0.d1_2 darkScheme = n0.f1_2.c(j1.h0_2.d(4293892762L), 0L, 0L, 0L, 0L, j1.h0_2.d(4290554532L), 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -34, 15);

    /**
     * Only the low two bits of $changed are tested. When they equal 2 and $composer.D() returns
     * true, R() is called instead and no scheme is built, but the recompose-scope step at the end
     * still runs in both cases.
     */
    public static final void AppTheme(y0.a_2 content, q0.o_2 $composer, int $changed) {
        $composer.Y(-725573934);
        if (($changed & 3) == 2 && $composer.D()) {
            $composer.R();
        } else {
            // Held as an int flag, 1 when night mode is set and 0 otherwise; every later branch
            // compares it against 0.
            int darkTheme;
            // Both "no" and "undefined" fall through to the light scheme.
            if ((((Configuration) $composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                darkTheme = 1;
            } else {
                darkTheme = 0;
            }
            // Needed only by the dynamic-color branches, which resolve every color against this
            // context.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            int sdkInt = Build.VERSION.SDK_INT;
            n0.d1_2 colorScheme;
            // Dynamic system colors on Android 12 and later
            if (sdkInt >= Build.VERSION_CODES.S) {
                // Every Android 14 lookup below goes through colorResources.a with this context
                // and an android.R.color id.
                n0.c1_2 colorResources = n0.c1_2.a;
                if (darkTheme != 0) {
                    // The system color resources read here, including the surface-container and
                    // bright/dim ones, exist from Android 14, so the full resource-based scheme is
                    // built only from that release; Android 12 and 13 use the palette instead.
                    if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        long primary = colorResources.a(context, android.R.color.system_primary_dark);
                        long onPrimary = colorResources.a(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_dark);
                        // Inverse roles come from the opposite mode: inversePrimary reads the
                        // light primary, and inverseSurface and inverseOnSurface further down read
                        // the light surface pair.
                        long inversePrimary = colorResources.a(context, android.R.color.system_primary_light);
                        long secondary = colorResources.a(context, android.R.color.system_secondary_dark);
                        long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = colorResources.a(context, android.R.color.system_tertiary_dark);
                        long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_dark);
                        long background = colorResources.a(context, android.R.color.system_background_dark);
                        long onBackground = colorResources.a(context, android.R.color.system_on_background_dark);
                        long surface = colorResources.a(context, android.R.color.system_surface_dark);
                        long onSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = colorResources.a(context, android.R.color.system_surface_light);
                        long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                        long outline = colorResources.a(context, android.R.color.system_outline_dark);
                        long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_dark);
                        // Arguments are positional: the twentieth is a second lookup of
                        // system_primary_dark and the twenty-fifth is 0L. surfaceBright comes
                        // before the five surfaceContainer values and surfaceDim comes last, so
                        // any edit must follow the parameter order of n0.f1_2.c, not the order of
                        // the locals above.
                        colorScheme = n0.f1_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                                onSurfaceVariant, colorResources.a(context, android.R.color.system_primary_dark), inverseSurface,
                                inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                                surfaceDim, 331350016, 0);
                    } else {
                        // Android 12 and 13 take dark colors from fields of the palette returned
                        // by n0.u2_2.s(context). These assignments fix which field feeds which
                        // role, and they pick different fields from the light branch.
                        n0.d8_2 palette = n0.u2_2.s(context);
                        long primary = palette.x;
                        long onPrimary = palette.A;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long inversePrimary = palette.y;
                        long secondary = palette.E;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary = palette.L;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        long background = palette.s;
                        long onBackground = palette.g;
                        long surfaceVariant = palette.l;
                        // Fewer distinct values exist here. background and onBackground also fill
                        // positions sixteen and seventeen, where the Android 14 branch passes
                        // surface and onSurface. primary goes again in position twenty,
                        // onBackground in twenty-one, surfaceVariant in twenty-four, and
                        // background in the last color slot.
                        colorScheme = n0.f1_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                                onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant,
                                palette.i, primary, onBackground, palette.o, palette.j, surfaceVariant, palette.u, palette.m,
                                palette.q, palette.p, palette.n, palette.r, palette.t, background, 62914560, 0);
                    }
                } else if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    // The light Android 14 branch mirrors the dark one with the _light resources,
                    // again taking the inverse roles from the _dark resources.
                    long primary = colorResources.a(context, android.R.color.system_primary_light);
                    long onPrimary = colorResources.a(context, android.R.color.system_on_primary_light);
                    long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = colorResources.a(context, android.R.color.system_primary_dark);
                    long secondary = colorResources.a(context, android.R.color.system_secondary_light);
                    long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = colorResources.a(context, android.R.color.system_tertiary_light);
                    long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_light);
                    long background = colorResources.a(context, android.R.color.system_background_light);
                    long onBackground = colorResources.a(context, android.R.color.system_on_background_light);
                    long surface = colorResources.a(context, android.R.color.system_surface_light);
                    long onSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = colorResources.a(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                    long outline = colorResources.a(context, android.R.color.system_outline_light);
                    long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_light);
                    // Same positional layout as the dark call, with a second system_primary_light
                    // lookup in position twenty and 0L in twenty-five, but built with n0.f1_2.f,
                    // as the fixed light scheme is.
                    colorScheme = n0.f1_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                            onSurfaceVariant, colorResources.a(context, android.R.color.system_primary_light), inverseSurface,
                            inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                            surfaceDim, 331350016, 0);
                } else {
                    // The light Android 12 and 13 branch reads a different set of palette fields
                    // than the dark one, including the one held in scrim.
                    n0.d8_2 palette = n0.u2_2.s(context);
                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long inversePrimary = palette.x;
                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;
                    long background = palette.b;
                    long onBackground = palette.r;
                    long surfaceVariant = palette.g;
                    long onSurfaceVariant = palette.l;
                    long inverseSurface = palette.o;
                    long inverseOnSurface = palette.d;
                    long outline = palette.k;
                    long outlineVariant = palette.i;
                    long scrim = palette.u;
                    long surfaceDim = palette.h;
                    // Unlike the Android 14 call, position twenty-five receives scrim instead of
                    // 0L. background is reused in the surface and surfaceBright positions,
                    // onBackground in the onSurface position, and surfaceVariant in the
                    // highest-container position.
                    colorScheme = n0.f1_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                            onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant,
                            onSurfaceVariant, primary, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim,
                            background, palette.e, palette.f, surfaceVariant, palette.c, palette.a, surfaceDim, 62914560, 0);
                }
            } else {
                // Before Android 12 no system colors are read, and the same prebuilt static scheme
                // objects are shared by every call.
                colorScheme = darkTheme != 0 ? darkScheme : AppTheme.lightScheme;
            }
            // Content is passed on here and nowhere else in this method, so a skipped pass never
            // hands it on.
            n0.p2_2.a(colorScheme, null, null, content, $composer, 3072);
        }

        // Runs on both the skipped path and the full path; when $composer.u() returns null,
        // nothing is stored.
        q0.i1_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // Field d of the returned scope receives a ComposeLambda built from this call's
            // $changed and content, plus the constant 3.
            recomposeScope.d = new ComposeLambda($changed, 3, content);
        }
    }

    /**
     * Returns the seedColor constant unchanged.
     */
    public static final long getSeedColor() {
        return seedColor;
    }
}
