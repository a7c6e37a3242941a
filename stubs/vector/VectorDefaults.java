package vector;

/** Bridge: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero = 0), invented name. */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = 0;
}
