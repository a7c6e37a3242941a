package app.ui.layout;

import androidx.compose.runtime.Composer;

import layout.Layouts;
import layout.PolicyValue;

/** Bridge: androidx.compose.foundation.layout.RowKt under an invented name. */
public final class RowLayout {
    private RowLayout() {
    }

    public static PolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.row(arrangement, alignment, composer, changed);
    }
}
