package app.layout;

import androidx.compose.runtime.Composer;

import layout.Layouts;
import layout.PolicyValue;

/** Bridge: androidx.compose.foundation.layout.RowKt; {@code measurePolicy} = rowMeasurePolicy (invented names). */
public final class RowLayout {
    private RowLayout() {
    }

    public static PolicyValue measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.row(arrangement, alignment, composer, changed);
    }
}
