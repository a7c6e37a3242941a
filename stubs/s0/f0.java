package s0;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Bridge (dialect B): androidx.compose.ui.platform.CompositionLocalsKt; f = LocalDensity (read as M0.b_2). */
public final class f0 {
    private f0() {
    }

    public static final runtime.CompositionLocalKey f = q0.g2_2.of(CompositionLocalsKt.getLocalDensity(), (kotlin.jvm.functions.Function1<Object, Object>) d -> new M0.b_2((androidx.compose.ui.unit.Density) d));
}
