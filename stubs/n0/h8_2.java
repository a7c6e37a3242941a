package n0;

import androidx.compose.material3.TypographyKt;

/** Bridge: androidx.compose.material3.TypographyKt; a = LocalTypography (read as n0.g8_2). */
public final class h8_2 {
    public static final q0.g2_2 a = q0.g2_2.of(TypographyKt.getLocalTypography(), g8_2::w);

    private h8_2() {
    }
}
