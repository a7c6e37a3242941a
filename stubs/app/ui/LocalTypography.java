package app.ui;

/** Bridge: androidx.compose.material3.TypographyKt.LocalTypography under an invented name. */
public final class LocalTypography {
    private LocalTypography() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> value =
            androidx.compose.material3.TypographyKt.getLocalTypography();
}
