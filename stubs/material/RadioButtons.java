package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Bridge: androidx.compose.material3.RadioButtonKt.RadioButton under an invented name (interactionSource dropped by R8). */
public final class RadioButtons {
    private RadioButtons() {
    }

    @SuppressWarnings("rawtypes")
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int dflt) {
        RadioButtonKt.RadioButton(selected, (Function0) onClick, Mangled.modifier(modifier), enabled,
                Mangled.real(colors, RadioButtonColors.class), (MutableInteractionSource) null, Mangled.unwrap(composer), changed,
                dflt | (1 << 5));
    }
}
