package paint;

/** Bridge: androidx.compose.ui.graphics.SolidColor under an invented name; {@code real} is the real brush. */
public final class SolidBrush extends graphics.SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
