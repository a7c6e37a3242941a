package layout;

import androidx.compose.runtime.Composer;

/** Bridge: androidx.compose.foundation.layout.ColumnKt; {@code policy} = columnMeasurePolicy (invented names). */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static PolicyValue policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.column(arrangement, alignment, composer, changed);
    }
}
