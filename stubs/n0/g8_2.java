package n0;

import androidx.compose.material3.Typography;

/**
 * Bridge: androidx.compose.material3.Typography held for the shrunk code, its styles as the fields a..o in the
 * class's field order (f headlineSmall, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall ...); {@link #u}
 * is the real one. Getters of the other dialect: a() bodySmall, b() headlineSmall.
 */
public final class g8_2 {
    /** displayLarge */
    public final i2.i0_2 a;
    /** displayMedium */
    public final i2.i0_2 b;
    /** displaySmall */
    public final i2.i0_2 c;
    /** headlineLarge */
    public final i2.i0_2 d;
    /** headlineMedium */
    public final i2.i0_2 e;
    /** headlineSmall */
    public final i2.i0_2 f;
    /** titleLarge */
    public final i2.i0_2 g;
    /** titleMedium */
    public final i2.i0_2 h;
    /** titleSmall */
    public final i2.i0_2 i;
    /** bodyLarge */
    public final i2.i0_2 j;
    /** bodyMedium */
    public final i2.i0_2 k;
    /** bodySmall */
    public final i2.i0_2 l;
    /** labelLarge */
    public final i2.i0_2 m;
    /** labelMedium */
    public final i2.i0_2 n;
    /** labelSmall */
    public final i2.i0_2 o;

    private final Typography real;

    public g8_2(Typography real) {
        this.real = real;
        a = new i2.i0_2(real.getDisplayLarge());
        b = new i2.i0_2(real.getDisplayMedium());
        c = new i2.i0_2(real.getDisplaySmall());
        d = new i2.i0_2(real.getHeadlineLarge());
        e = new i2.i0_2(real.getHeadlineMedium());
        f = new i2.i0_2(real.getHeadlineSmall());
        g = new i2.i0_2(real.getTitleLarge());
        h = new i2.i0_2(real.getTitleMedium());
        i = new i2.i0_2(real.getTitleSmall());
        j = new i2.i0_2(real.getBodyLarge());
        k = new i2.i0_2(real.getBodyMedium());
        l = new i2.i0_2(real.getBodySmall());
        m = new i2.i0_2(real.getLabelLarge());
        n = new i2.i0_2(real.getLabelMedium());
        o = new i2.i0_2(real.getLabelSmall());
    }

    /** The typography seen under this type (the same holder again for the same typography). */
    public static g8_2 w(Object typography) {
        if (typography == null || typography instanceof g8_2) return (g8_2) typography;
        g8_2 last = LAST;
        if (last != null && last.real == typography) return last;
        return LAST = new g8_2((Typography) typography);
    }

    private static volatile g8_2 LAST;

    /** The real typography. */
    public Typography u() {
        return real;
    }

    public i2.i0_2 a() {
        return l;
    }

    public i2.i0_2 b() {
        return f;
    }

    @Override public boolean equals(Object o) { return o instanceof g8_2 && ((g8_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
