package q0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function0;

/**
 * Bridge: androidx.compose.runtime.DisposableEffectScope (final) under its shrunk name, as the receiver
 * q0.d_2.c hands the app's DisposableEffect block; I.L_2 extends it.
 */
public class d0_2 {
    public final DisposableEffectScope a;

    public d0_2(DisposableEffectScope real) {
        this.a = real;
    }

    public final DisposableEffectResult onDispose(Function0<kotlin.Unit> onDispose) {
        return a.onDispose(onDispose);
    }
}
