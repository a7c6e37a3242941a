package app.ui;

/** Bridge: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero = 0), invented name. */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int fillType = 0;
}
