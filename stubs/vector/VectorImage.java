package vector;

/** Bridge: androidx.compose.ui.graphics.vector.ImageVector under an invented name; {@code real} is the real vector. */
public final class VectorImage extends ImageVector {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
