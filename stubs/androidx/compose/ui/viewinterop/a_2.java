package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Bridge: androidx.compose.ui.viewinterop.AndroidView_androidKt; b = AndroidView(factory, modifier, update). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, c1.q_2.u(modifier), update, c1.Bridges.c(composer), changed, defaults);
    }
}
