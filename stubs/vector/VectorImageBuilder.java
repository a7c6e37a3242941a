package vector;

/** Bridge: androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name; see {@link ImageVectorBuilder}. */
public final class VectorImageBuilder extends ImageVectorBuilder {
    public VectorImageBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    @Override
    public VectorImage build() {
        return new VectorImage(real.build());
    }
}
