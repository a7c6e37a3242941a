package r;

import androidx.compose.animation.core.EasingKt;

/** Bridge: androidx.compose.animation.core.EasingKt (shrunk name); d and a = LinearEasing. */
public final class y_2 {
    public static final app.core.b3_2 d = fraction -> EasingKt.getLinearEasing().transform(fraction);

    /** LinearEasing under R8's merged type r.t_2 (its column-scope members are not for this value). */
    public static final t_2 a = new t_2() {
        @Override public float transform(float fraction) { return EasingKt.getLinearEasing().transform(fraction); }
        @Override public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier m, float weight, boolean fill) { throw new UnsupportedOperationException(); }
        @Override public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment.Horizontal alignment) { throw new UnsupportedOperationException(); }
        @Override public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier m, androidx.compose.ui.layout.VerticalAlignmentLine line) { throw new UnsupportedOperationException(); }
        @Override public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> by) { throw new UnsupportedOperationException(); }
    };

    private y_2() {
    }
}
