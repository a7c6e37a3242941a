package F;

import androidx.compose.material3.TypographyKt;

import material.StyleValue;

/**
 * Bridge: androidx.compose.material3.Typography (dialect B): its styles in the order of the real fields
 * (a displayLarge ... f headlineSmall, h titleMedium, j bodyLarge, l bodySmall, n labelMedium, o labelSmall).
 */
public final class j2_2 {
    public final androidx.compose.material3.Typography typography;
    public final StyleValue a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public j2_2(androidx.compose.material3.Typography t) {
        typography = t;
        a = StyleValue.of(t.getDisplayLarge());
        b = StyleValue.of(t.getDisplayMedium());
        c = StyleValue.of(t.getDisplaySmall());
        d = StyleValue.of(t.getHeadlineLarge());
        e = StyleValue.of(t.getHeadlineMedium());
        f = StyleValue.of(t.getHeadlineSmall());
        g = StyleValue.of(t.getTitleLarge());
        h = StyleValue.of(t.getTitleMedium());
        i = StyleValue.of(t.getTitleSmall());
        j = StyleValue.of(t.getBodyLarge());
        k = StyleValue.of(t.getBodyMedium());
        l = StyleValue.of(t.getBodySmall());
        m = StyleValue.of(t.getLabelLarge());
        n = StyleValue.of(t.getLabelMedium());
        o = StyleValue.of(t.getLabelSmall());
    }

    /** The material3 local, read as this bridge (the composer facades apply the mapping; see q0.g2_2). */
    static runtime.CompositionLocalKey local() {
        return q0.g2_2.of(TypographyKt.getLocalTypography(), v -> new j2_2((androidx.compose.material3.Typography) v));
    }
}
