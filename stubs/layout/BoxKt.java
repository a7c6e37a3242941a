package layout;

import androidx.compose.runtime.Composer;

import material.Mangled;

/**
 * Bridge: androidx.compose.foundation.layout.BoxKt under an invented package: boxMeasurePolicy =
 * maybeCachedBoxMeasurePolicy; Box(modifier) the empty box.
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static PolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(Mangled.modifier(modifier), Mangled.unwrap(composer), changed);
    }
}
