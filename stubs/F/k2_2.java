package F;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Bridge: androidx.compose.material3.TypographyKt (dialect B); {@code a} = LocalTypography, read as {@link j2_2}. */
public final class k2_2 {
    private k2_2() {
    }

    public static final ProvidableCompositionLocal<j2_2> a = j2_2.local();
}
