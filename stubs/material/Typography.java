package material;

import androidx.compose.material3.TypographyKt;

/** Bridge: androidx.compose.material3.Typography, its styles as fields (invented name). */
public class Typography {
    public final androidx.compose.material3.Typography typography;
    public final StyleValue displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
            titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    public Typography(androidx.compose.material3.Typography t) {
        typography = t;
        displayLarge = StyleValue.of(t.getDisplayLarge());
        displayMedium = StyleValue.of(t.getDisplayMedium());
        displaySmall = StyleValue.of(t.getDisplaySmall());
        headlineLarge = StyleValue.of(t.getHeadlineLarge());
        headlineMedium = StyleValue.of(t.getHeadlineMedium());
        headlineSmall = StyleValue.of(t.getHeadlineSmall());
        titleLarge = StyleValue.of(t.getTitleLarge());
        titleMedium = StyleValue.of(t.getTitleMedium());
        titleSmall = StyleValue.of(t.getTitleSmall());
        bodyLarge = StyleValue.of(t.getBodyLarge());
        bodyMedium = StyleValue.of(t.getBodyMedium());
        bodySmall = StyleValue.of(t.getBodySmall());
        labelLarge = StyleValue.of(t.getLabelLarge());
        labelMedium = StyleValue.of(t.getLabelMedium());
        labelSmall = StyleValue.of(t.getLabelSmall());
    }

    /** material3 LocalTypography, read as this bridge (the composer facades apply the mapping; see q0.g2_2). */
    public static runtime.CompositionLocalKey local() {
        return q0.g2_2.of(TypographyKt.getLocalTypography(), t -> new Typography((androidx.compose.material3.Typography) t));
    }
}
