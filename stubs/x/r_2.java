package x;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

/** Bridge: androidx.compose.foundation.layout.ColumnKt; a = columnMeasurePolicy. */
public final class r_2 {
    private r_2() {
    }

    public static t_2 a(c_2 verticalArrangement, c1.g_2 horizontalAlignment, Composer composer, int changed) {
        return new t_2(ColumnKt.columnMeasurePolicy(verticalArrangement.uv(), horizontalAlignment.u(), c1.Bridges.c(composer), changed));
    }
}
