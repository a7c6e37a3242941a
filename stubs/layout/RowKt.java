package layout;

import androidx.compose.runtime.Composer;

/** Bridge: androidx.compose.foundation.layout.RowKt under an invented package. */
public final class RowKt {
    private RowKt() {
    }

    public static PolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.row(arrangement, alignment, composer, changed);
    }
}
