package i6;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Bridge: androidx.activity.compose.BackHandlerKt (shrunk name): a = BackHandler (masks as given). */
public final class g0_2 {
    private g0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, q0.o_2.unwrap(composer), changed, defaults);
    }
}
