package n0;

import androidx.compose.material3.ShapesKt;

/** Bridge: androidx.compose.material3.ShapesKt; a = LocalShapes (read as n0.p5_2). */
public final class q5 {
    public static final q0.g2_2 a = q0.g2_2.of(ShapesKt.getLocalShapes(), p5_2::w);

    private q5() {
    }
}
