package x;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Bridge: androidx.compose.foundation.BackgroundKt as the files that import it call it: background(color, shape) in a packed Color. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static c1.q_2 background(Modifier m, long color, Object shape) {
        return androidx.compose.foundation.a_2.a(m, color, shape instanceof d7.a_2 ? (d7.a_2) shape : new d7.a_2((Shape) shape));
    }
}
