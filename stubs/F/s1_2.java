package F;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Bridge: androidx.compose.material3.ShapesKt (dialect B); {@code a} = LocalShapes, read as {@link r1_2}. */
public final class s1_2 {
    private s1_2() {
    }

    public static final ProvidableCompositionLocal<r1_2> a = r1_2.local();
}
