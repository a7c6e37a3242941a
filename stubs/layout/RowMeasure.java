package layout;

import androidx.compose.runtime.Composer;

/** Bridge: androidx.compose.foundation.layout.RowKt; {@code policy} = rowMeasurePolicy (invented names). */
public final class RowMeasure {
    private RowMeasure() {
    }

    public static PolicyValue policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.row(arrangement, alignment, composer, changed);
    }
}
