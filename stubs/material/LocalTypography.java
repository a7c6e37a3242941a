package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Bridge: androidx.compose.material3.TypographyKt.LocalTypography, read as {@link Typography} (invented name). */
public final class LocalTypography {
    private LocalTypography() {
    }

    public static final ProvidableCompositionLocal<Typography> local = Typography.local();
}
