package F;

/** Bridge: androidx.compose.material3.ColorSchemeKt (dialect B); {@code a} = LocalColorScheme, read as {@link L_2}. */
public final class N_2 {
    private N_2() {
    }

    public static final runtime.CompositionLocalKey a = L_2.local();
}
