package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import material.Mangled;

/**
 * Bridge helper (no library class): foundation-layout calls shared by the invented layout names
 * ({@code layout}, {@code app.layout}, {@code app.ui.layout}): they take stand-in arrangements,
 * alignments and modifiers, hand the real ones on, and return the policy as a {@link PolicyValue}.
 */
public final class Layouts {
    private Layouts() {
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static PolicyValue column(Object arrangement, Object alignment, Composer composer, int changed) {
        return PolicyValue.of(ColumnKt.columnMeasurePolicy(Mangled.real(arrangement, Arrangement.Vertical.class),
                Mangled.real(alignment, Alignment.Horizontal.class), Mangled.unwrap(composer), changed));
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static PolicyValue row(Object arrangement, Object alignment, Composer composer, int changed) {
        return PolicyValue.of(RowKt.rowMeasurePolicy(Mangled.real(arrangement, Arrangement.Horizontal.class),
                Mangled.real(alignment, Alignment.Vertical.class), Mangled.unwrap(composer), changed));
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static PolicyValue box(Object alignment, boolean propagateMinConstraints) {
        return PolicyValue.of(BoxKt.maybeCachedBoxMeasurePolicy(Mangled.real(alignment, Alignment.class), propagateMinConstraints));
    }

    /** Spacer(modifier) (R8 dropped the constant $changed 0). */
    public static void spacer(Object modifier, Composer composer) {
        SpacerKt.Spacer(Mangled.modifier(modifier), Mangled.unwrap(composer), 0);
    }
}
