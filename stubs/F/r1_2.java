package F;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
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

    /** A composition local whose value is this bridge over the current material3 LocalShapes. */
    static ProvidableCompositionLocal<r1_2> local() {
        return CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                scope -> new r1_2(scope.getCurrentValue(ShapesKt.getLocalShapes())));
    }
}
