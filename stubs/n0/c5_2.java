package n0;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Bridge: androidx.compose.material3.RadioButtonKt; a = RadioButton (interactionSource dropped, defaulted). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c5_2 {
    private c5_2() {
    }

    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, RadioButtonColors colors,
            Composer composer, int changed, int defaults) {
        RadioButtonKt.RadioButton(selected, onClick, c1.q_2.u(modifier), enabled, colors, null, c1.Bridges.c(composer), changed,
                defaults | 0x20);
    }
}
