package app.material;

/**
 * Bridge: androidx.compose.material3.ColorScheme with R8's field letters (a primary ... n background,
 * q onSurface, s onSurfaceVariant, w error, z onErrorContainer, C scrim), packed Color longs.
 */
public final class ColorScheme {
    public final androidx.compose.material3.ColorScheme scheme;
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;

    public ColorScheme(androidx.compose.material3.ColorScheme cs) {
        scheme = cs;
        a = material.ColorScheme.color(cs, "Primary");
        b = material.ColorScheme.color(cs, "OnPrimary");
        c = material.ColorScheme.color(cs, "PrimaryContainer");
        d = material.ColorScheme.color(cs, "OnPrimaryContainer");
        e = material.ColorScheme.color(cs, "InversePrimary");
        f = material.ColorScheme.color(cs, "Secondary");
        g = material.ColorScheme.color(cs, "OnSecondary");
        h = material.ColorScheme.color(cs, "SecondaryContainer");
        i = material.ColorScheme.color(cs, "OnSecondaryContainer");
        j = material.ColorScheme.color(cs, "Tertiary");
        k = material.ColorScheme.color(cs, "OnTertiary");
        l = material.ColorScheme.color(cs, "TertiaryContainer");
        m = material.ColorScheme.color(cs, "OnTertiaryContainer");
        n = material.ColorScheme.color(cs, "Background");
        o = material.ColorScheme.color(cs, "OnBackground");
        p = material.ColorScheme.color(cs, "Surface");
        q = material.ColorScheme.color(cs, "OnSurface");
        r = material.ColorScheme.color(cs, "SurfaceVariant");
        s = material.ColorScheme.color(cs, "OnSurfaceVariant");
        t = material.ColorScheme.color(cs, "SurfaceTint");
        u = material.ColorScheme.color(cs, "InverseSurface");
        v = material.ColorScheme.color(cs, "InverseOnSurface");
        w = material.ColorScheme.color(cs, "Error");
        x = material.ColorScheme.color(cs, "OnError");
        y = material.ColorScheme.color(cs, "ErrorContainer");
        z = material.ColorScheme.color(cs, "OnErrorContainer");
        A = material.ColorScheme.color(cs, "Outline");
        B = material.ColorScheme.color(cs, "OutlineVariant");
        C = material.ColorScheme.color(cs, "Scrim");
    }
}
