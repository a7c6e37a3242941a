package layout;

import androidx.compose.runtime.Composer;

/** Bridge: androidx.compose.foundation.layout.ColumnKt under an invented package. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static PolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.column(arrangement, alignment, composer, changed);
    }
}
