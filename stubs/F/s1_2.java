package F;

/** Bridge: androidx.compose.material3.ShapesKt (dialect B); {@code a} = LocalShapes, read as {@link r1_2}. */
public final class s1_2 {
    private s1_2() {
    }

    public static final runtime.CompositionLocalKey a = r1_2.local();
}
