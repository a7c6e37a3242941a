package r;

/** Bridge: androidx.compose.foundation.layout.BoxKt (dialect B); {@code e(alignment, propagate)} = maybeCachedBoxMeasurePolicy. */
public final class n_2 {
    private n_2() {
    }

    public static layout.PolicyValue e(Object alignment, boolean propagateMinConstraints) {
        return layout.Layouts.box(alignment, propagateMinConstraints);
    }
}
