package app.ui.layout;

import androidx.compose.runtime.Composer;

import layout.Layouts;
import layout.PolicyValue;

/** Bridge: androidx.compose.foundation.layout.ColumnKt under an invented name. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static PolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.column(arrangement, alignment, composer, changed);
    }
}
