package n0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Bridge: androidx.compose.material3.SliderKt; b = Slider (steps and the default mask dropped:
 * steps 0, colors and interactionSource defaulted).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j6_2 {
    private j6_2() {
    }

    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange valueRange,
            Function0 onValueChangeFinished, SliderColors colors, MutableInteractionSource interactionSource, Composer composer, int changed) {
        SliderKt.Slider(value, onValueChange, c1.q_2.u(modifier), enabled, valueRange, 0, onValueChangeFinished, colors,
                interactionSource, c1.Bridges.c(composer), changed, 0x1A0);
    }
}
