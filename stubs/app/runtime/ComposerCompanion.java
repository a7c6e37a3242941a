package app.runtime;

/** Bridge: androidx.compose.runtime.Composer.Companion under an invented name; Empty is Composer.Empty (q0.l_2.a). */
public final class ComposerCompanion {
    public static final q0.l_2.Marker Empty = q0.l_2.a;

    private ComposerCompanion() {
    }
}
