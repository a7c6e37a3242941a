package F;

/** Bridge: androidx.compose.material3.TypographyKt (dialect B); {@code a} = LocalTypography, read as {@link j2_2}. */
public final class k2_2 {
    private k2_2() {
    }

    public static final runtime.CompositionLocalKey a = j2_2.local();
}
