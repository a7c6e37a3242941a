package b4;

/** Bridge: com.google.mlkit.vision.text.Text.TextBase (shrunk name): a = bounding box (Rect), b = text. */
public abstract class n_2 {
    public final Object a;
    public final Object b;

    protected n_2(Object boundingBox, Object text) {
        this.a = boundingBox;
        this.b = text;
    }
}
