package app.ui;

/** Bridge: androidx.compose.ui.graphics.vector.ImageVector under an invented name; see vector.ImageVector. */
public final class VectorIcon extends vector.ImageVector {
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
