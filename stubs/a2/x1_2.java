package a2;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Bridge: androidx.compose.ui.platform.CompositionLocalsKt; f = LocalDensity (read as u2.b_2), r = LocalWindowInfo. */
public final class x1_2 {
    public static final q0.g2_2 f = q0.g2_2.of(CompositionLocalsKt.getLocalDensity(), u2.b_2::w);
    /** LocalWindowInfo (read as app.core.m3_2: a() = isWindowFocused) */
    public static final q0.g2_2 r = q0.g2_2.of(CompositionLocalsKt.getLocalWindowInfo(),
            info -> (app.core.m3_2) ((androidx.compose.ui.platform.WindowInfo) info)::isWindowFocused);

    private x1_2() {
    }
}
