package app.ui;

/** Bridge: androidx.compose.ui.graphics.SolidColor under an invented name; see graphics.SolidColor. */
public final class SolidFill extends graphics.SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
