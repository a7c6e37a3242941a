package app.ui.runtime;

/**
 * Bridge: androidx.compose.runtime.Applier under an invented name, as the type of the composer's field
 * {@code applier}, which the code checks with instanceof before it builds a node; it holds the real applier.
 */
public final class Applier {
    public final androidx.compose.runtime.Applier<?> a;

    public Applier(androidx.compose.runtime.Applier<?> real) {
        this.a = real;
    }
}
