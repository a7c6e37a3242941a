package F;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Bridge: androidx.compose.material3.ColorSchemeKt (dialect B); {@code a} = LocalColorScheme, read as {@link L_2}. */
public final class N_2 {
    private N_2() {
    }

    public static final ProvidableCompositionLocal<L_2> a = L_2.local();
}
