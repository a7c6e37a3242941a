package F;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

import material.Mangled;

/**
 * Bridge: androidx.compose.material3.SliderKt (dialect B); {@code b} = Slider(value, onValueChange, modifier,
 * enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). R8 dropped the constant
 * $default: steps, colors and interactionSource are defaulted (416).
 */
public final class L1_2 {
    private L1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed) {
        SliderKt.Slider(value, (Function1) onValueChange, Mangled.modifier(modifier), enabled, Mangled.real(valueRange, ClosedFloatingPointRange.class),
                steps, (Function0) onValueChangeFinished, Mangled.real(colors, SliderColors.class),
                Mangled.real(interactionSource, MutableInteractionSource.class), Mangled.unwrap(composer), changed, 416);
    }
}
