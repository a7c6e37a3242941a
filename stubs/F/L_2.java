package F;

import androidx.compose.material3.ColorSchemeKt;

import material.ColorScheme;

/**
 * Bridge: androidx.compose.material3.ColorScheme (dialect B): its colours as packed Color longs, in the
 * order of the real fields (a primary ... p surface, s onSurfaceVariant, w error, y errorContainer,
 * z onErrorContainer, A outline, B outlineVariant, C scrim).
 */
public final class L_2 {
    public final androidx.compose.material3.ColorScheme scheme;
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;

    public L_2(androidx.compose.material3.ColorScheme cs) {
        scheme = cs;
        a = ColorScheme.color(cs, "Primary");
        b = ColorScheme.color(cs, "OnPrimary");
        c = ColorScheme.color(cs, "PrimaryContainer");
        d = ColorScheme.color(cs, "OnPrimaryContainer");
        e = ColorScheme.color(cs, "InversePrimary");
        f = ColorScheme.color(cs, "Secondary");
        g = ColorScheme.color(cs, "OnSecondary");
        h = ColorScheme.color(cs, "SecondaryContainer");
        i = ColorScheme.color(cs, "OnSecondaryContainer");
        j = ColorScheme.color(cs, "Tertiary");
        k = ColorScheme.color(cs, "OnTertiary");
        l = ColorScheme.color(cs, "TertiaryContainer");
        m = ColorScheme.color(cs, "OnTertiaryContainer");
        n = ColorScheme.color(cs, "Background");
        o = ColorScheme.color(cs, "OnBackground");
        p = ColorScheme.color(cs, "Surface");
        q = ColorScheme.color(cs, "OnSurface");
        r = ColorScheme.color(cs, "SurfaceVariant");
        s = ColorScheme.color(cs, "OnSurfaceVariant");
        t = ColorScheme.color(cs, "SurfaceTint");
        u = ColorScheme.color(cs, "InverseSurface");
        v = ColorScheme.color(cs, "InverseOnSurface");
        w = ColorScheme.color(cs, "Error");
        x = ColorScheme.color(cs, "OnError");
        y = ColorScheme.color(cs, "ErrorContainer");
        z = ColorScheme.color(cs, "OnErrorContainer");
        A = ColorScheme.color(cs, "Outline");
        B = ColorScheme.color(cs, "OutlineVariant");
        C = ColorScheme.color(cs, "Scrim");
    }

    /** The material3 local, read as this bridge (the composer facades apply the mapping; see q0.g2_2). */
    static runtime.CompositionLocalKey local() {
        return q0.g2_2.of(ColorSchemeKt.getLocalColorScheme(), v -> new L_2((androidx.compose.material3.ColorScheme) v));
    }
}
