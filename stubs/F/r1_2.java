package F;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ShapesKt;

/** Bridge: androidx.compose.material3.Shapes (dialect B): a extraSmall, b small, c medium, d large, e extraLarge. */
public final class r1_2 {
    public final CornerBasedShape a, b, c, d, e;

    public r1_2(androidx.compose.material3.Shapes s) {
        a = s.getExtraSmall();
        b = s.getSmall();
        c = s.getMedium();
        d = s.getLarge();
        e = s.getExtraLarge();
    }

    /** The material3 local, read as this bridge (the composer facades apply the mapping; see q0.g2_2). */
    static runtime.CompositionLocalKey local() {
        return q0.g2_2.of(ShapesKt.getLocalShapes(), v -> new r1_2((androidx.compose.material3.Shapes) v));
    }
}
