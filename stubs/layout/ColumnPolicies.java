package layout;

import androidx.compose.runtime.Composer;

/** Bridge: androidx.compose.foundation.layout.ColumnKt; {@code column} = columnMeasurePolicy (invented names). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static PolicyValue column(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.column(arrangement, alignment, composer, changed);
    }
}
