package x;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * R8-merged lambda class of foundation.layout's window-insets paddings, written from its callers: kind 3 is the
 * composed factory of a padding, b picks which one in the order WindowInsetsPadding.android.kt declares them
 * (0 safeDrawing, 1 safeGestures, 2 safeContent, 3 systemBars, 4 displayCutout, 5 statusBars, 6 ime,
 * 7 navigationBars, 8 captionBar, 9 waterfall, 10 systemGestures, 11 mandatorySystemGestures).
 */
@SuppressWarnings("rawtypes")
public final class i0_2 implements kotlin.jvm.functions.Function3 {
    public final int a;
    public final int b;

    public i0_2(int kind, int which) {
        this.a = kind;
        this.b = which;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (a != 3) throw new IllegalStateException("i0_2 kind " + a);
        Modifier m = c1.q_2.u((Modifier) modifier);
        switch (b) {
            case 0: return WindowInsetsPadding_androidKt.safeDrawingPadding(m);
            case 1: return WindowInsetsPadding_androidKt.safeGesturesPadding(m);
            case 2: return WindowInsetsPadding_androidKt.safeContentPadding(m);
            case 3: return WindowInsetsPadding_androidKt.systemBarsPadding(m);
            case 4: return WindowInsetsPadding_androidKt.displayCutoutPadding(m);
            case 5: return WindowInsetsPadding_androidKt.statusBarsPadding(m);
            case 6: return WindowInsetsPadding_androidKt.imePadding(m);
            case 7: return WindowInsetsPadding_androidKt.navigationBarsPadding(m);
            case 8: return WindowInsetsPadding_androidKt.captionBarPadding(m);
            case 9: return WindowInsetsPadding_androidKt.waterfallPadding(m);
            case 10: return WindowInsetsPadding_androidKt.systemGesturesPadding(m);
            default: return WindowInsetsPadding_androidKt.mandatorySystemGesturesPadding(m);
        }
    }
}
