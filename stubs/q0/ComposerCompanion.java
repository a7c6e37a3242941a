package q0;

/** Bridge: androidx.compose.runtime.Composer.Companion under an invented name; {@code a} is Composer.Empty (q0.l_2.a). */
public final class ComposerCompanion {
    public static final l_2.Marker a = l_2.a;

    private ComposerCompanion() {
    }
}
