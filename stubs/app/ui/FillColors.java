package app.ui;

/** Bridge: androidx.compose.ui.graphics.Color.Companion.Black, the material icons' fill (invented name). */
public final class FillColors {
    private FillColors() {
    }

    public static final long DEFAULT = graphics.Color2.BLACK;
}
