package j1;

/** Bridge: androidx.compose.ui.graphics.TransformOrigin (shrunk name) on its packed value a. */
public final class o0_2 {
    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }
}
