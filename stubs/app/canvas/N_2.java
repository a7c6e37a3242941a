package app.canvas;

/** Bridge: androidx.compose.ui.graphics.SolidColor under a shrunk name; see graphics.SolidColor. */
public final class N_2 extends graphics.SolidColor {
    public N_2(long color) {
        super(color);
    }
}
