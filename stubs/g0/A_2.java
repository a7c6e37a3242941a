package g0;

/** Bridge (dialect B): androidx.compose.ui.graphics.vector.VectorKt; a = DefaultFillType (PathFillType.NonZero, 0). */
public final class A_2 {
    public static final int a = o1.b0_2.a;

    private A_2() {
    }
}
