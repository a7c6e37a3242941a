package o1;

/** Bridge: androidx.compose.ui.graphics.vector.VectorKt; a = DefaultFillType (PathFillType.NonZero, 0). */
public final class b0_2 {
    public static final int a = 0;

    private b0_2() {
    }
}
