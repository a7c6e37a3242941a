package r;

import androidx.compose.runtime.Composer;

/** Bridge: androidx.compose.foundation.layout.RowKt (dialect B); {@code a} = rowMeasurePolicy. */
public final class P_2 {
    private P_2() {
    }

    public static layout.PolicyValue a(Object arrangement, Object alignment, Composer composer, int changed) {
        return layout.Layouts.row(arrangement, alignment, composer, changed);
    }
}
