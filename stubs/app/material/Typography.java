package app.material;

import androidx.compose.ui.text.TextStyle;

/**
 * Bridge: androidx.compose.material3.Typography with R8's field letters (a displayLarge ... f headlineSmall,
 * h titleMedium, j bodyLarge, l bodySmall, o labelSmall).
 */
public final class Typography {
    public final androidx.compose.material3.Typography typography;
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public Typography(androidx.compose.material3.Typography t) {
        typography = t;
        a = t.getDisplayLarge();
        b = t.getDisplayMedium();
        c = t.getDisplaySmall();
        d = t.getHeadlineLarge();
        e = t.getHeadlineMedium();
        f = t.getHeadlineSmall();
        g = t.getTitleLarge();
        h = t.getTitleMedium();
        i = t.getTitleSmall();
        j = t.getBodyLarge();
        k = t.getBodyMedium();
        l = t.getBodySmall();
        m = t.getLabelLarge();
        n = t.getLabelMedium();
        o = t.getLabelSmall();
    }
}
