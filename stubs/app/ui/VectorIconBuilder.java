package app.ui;

/** Bridge: androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name; see vector.ImageVectorBuilder. */
public final class VectorIconBuilder extends vector.ImageVectorBuilder {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    @Override
    public VectorIcon build() {
        return new VectorIcon(real.build());
    }
}
