package app.layout;

import androidx.compose.runtime.Composer;

import layout.Layouts;
import layout.PolicyValue;

/** Bridge: androidx.compose.foundation.layout.ColumnKt; {@code measurePolicy} = columnMeasurePolicy (invented names). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static PolicyValue measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.column(arrangement, alignment, composer, changed);
    }
}
