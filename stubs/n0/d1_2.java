package n0;

import androidx.compose.material3.ColorScheme;

/**
 * Bridge: androidx.compose.material3.ColorScheme held for the shrunk code, its colors (packed longs) as the fields
 * a..z, A..J in the class's field order (a primary, p surface, s onSurfaceVariant, w error ...); {@link #u} is the
 * real scheme. Getters of the other dialect: a() error, b() onSurfaceVariant, c() primary.
 */
public final class d1_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceDim */
    public final long E;
    /** surfaceContainer */
    public final long F;
    /** surfaceContainerHigh */
    public final long G;
    /** surfaceContainerHighest */
    public final long H;
    /** surfaceContainerLow */
    public final long I;
    /** surfaceContainerLowest */
    public final long J;

    private final ColorScheme real;

    public d1_2(ColorScheme real) {
        this.real = real;
        a = get(real, "primary");
        b = get(real, "onPrimary");
        c = get(real, "primaryContainer");
        d = get(real, "onPrimaryContainer");
        e = get(real, "inversePrimary");
        f = get(real, "secondary");
        g = get(real, "onSecondary");
        h = get(real, "secondaryContainer");
        i = get(real, "onSecondaryContainer");
        j = get(real, "tertiary");
        k = get(real, "onTertiary");
        l = get(real, "tertiaryContainer");
        m = get(real, "onTertiaryContainer");
        n = get(real, "background");
        o = get(real, "onBackground");
        p = get(real, "surface");
        q = get(real, "onSurface");
        r = get(real, "surfaceVariant");
        s = get(real, "onSurfaceVariant");
        t = get(real, "surfaceTint");
        u = get(real, "inverseSurface");
        v = get(real, "inverseOnSurface");
        w = get(real, "error");
        x = get(real, "onError");
        y = get(real, "errorContainer");
        z = get(real, "onErrorContainer");
        A = get(real, "outline");
        B = get(real, "outlineVariant");
        C = get(real, "scrim");
        D = get(real, "surfaceBright");
        E = get(real, "surfaceDim");
        F = get(real, "surfaceContainer");
        G = get(real, "surfaceContainerHigh");
        H = get(real, "surfaceContainerHighest");
        I = get(real, "surfaceContainerLow");
        J = get(real, "surfaceContainerLowest");
    }

    private static long get(ColorScheme real, String name) {
        try {
            return (long) c1.Bridges.mhv(ColorScheme.class, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "-0d7_KjU",
                    long.class).invoke(real);
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }

    /** The scheme seen under this type (the same holder again for the same scheme). */
    public static d1_2 w(Object scheme) {
        if (scheme == null || scheme instanceof d1_2) return (d1_2) scheme;
        d1_2 last = LAST;
        if (last != null && last.real == scheme) return last;
        return LAST = new d1_2((ColorScheme) scheme);
    }

    private static volatile d1_2 LAST;

    /** The real color scheme. */
    public ColorScheme u() {
        return real;
    }

    public long a() {
        return w;
    }

    public long b() {
        return s;
    }

    public long c() {
        return a;
    }

    @Override public boolean equals(Object o) { return o instanceof d1_2 && ((d1_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
