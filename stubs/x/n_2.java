package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Bridge: androidx.compose.foundation.layout.BoxKt; e = maybeCachedBoxMeasurePolicy, a = Box(modifier). */
public final class n_2 {
    private n_2() {
    }

    public static x1.f0_2 e(c1.i_2 alignment, boolean propagateMinConstraints) {
        return new x1.f0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.u(), propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(c1.q_2.u(modifier), c1.Bridges.c(composer), changed);
    }
}
