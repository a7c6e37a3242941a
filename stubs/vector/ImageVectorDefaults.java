package vector;

/** Bridge: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero = 0), invented name. */
public final class ImageVectorDefaults {
    private ImageVectorDefaults() {
    }

    public static final int FILL_TYPE = 0;
}
