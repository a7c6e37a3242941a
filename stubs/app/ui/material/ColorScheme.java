package app.ui.material;

/** Bridge: androidx.compose.material3.ColorScheme, its colours as fields (invented package; see material.ColorScheme). */
public final class ColorScheme extends material.ColorScheme {
    public ColorScheme(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
    }
}
