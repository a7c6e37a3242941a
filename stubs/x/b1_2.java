package x;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/** Bridge: androidx.compose.foundation.layout.RowKt; b = rowMeasurePolicy. */
public final class b1_2 {
    private b1_2() {
    }

    public static c1_2 b(k0 horizontalArrangement, c1.h verticalAlignment, Composer composer, int changed) {
        return new c1_2(RowKt.rowMeasurePolicy(horizontalArrangement.uh(), verticalAlignment.u(), c1.Bridges.c(composer), changed));
    }
}
