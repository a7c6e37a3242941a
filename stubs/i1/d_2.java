package i1;

/** Bridge: androidx.compose.ui.geometry.Rect held for the shrunk code: a left, b top, c right, d bottom; e = Rect.Zero. */
public final class d_2 {
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static d_2 w(androidx.compose.ui.geometry.Rect r) {
        return new d_2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }
}
