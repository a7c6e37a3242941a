package material;

/** Bridge: androidx.compose.material3.TypographyKt.LocalTypography, read as {@link Typography} (invented name). */
public final class LocalTypography {
    private LocalTypography() {
    }

    public static final runtime.CompositionLocalKey local = Typography.local();
}
