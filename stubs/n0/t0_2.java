package n0;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Bridge: androidx.compose.material3.CheckboxKt; a = Checkbox (interactionSource dropped, defaulted). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t0_2 {
    private t0_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors,
            Composer composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, c1.q_2.u(modifier), enabled, colors, null, c1.Bridges.c(composer), changed,
                defaults | 0x20);
    }
}
