package F;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.Mangled;

/**
 * Bridge: androidx.compose.material3 SegmentedButton (single choice) and SegmentedButtonDefaults.baseShape
 * for code that hands the composer on itself (app.pdf.ComposeLambdaWrapper through F.SegmentedButtonScope).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    /** SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label). */
    public static void button(SingleChoiceSegmentedButtonRowScope scope, boolean selected, Function0 onClick, Shape shape,
            Object modifier, boolean enabled, SegmentedButtonColors colors, BorderStroke border,
            MutableInteractionSource interactionSource, Object icon, Object label, Composer composer, int changed, int changed1) {
        // $default: the parameters given as null take their defaults (modifier 3, colors 5, border 6,
        // interactionSource 7, icon 8).
        int defaults = (modifier == null ? 8 : 0) | (colors == null ? 32 : 0) | (border == null ? 64 : 0)
                | (interactionSource == null ? 128 : 0) | (icon == null ? 256 : 0);
        Composer real = Mangled.unwrap(composer);
        SegmentedButtonKt.SegmentedButton(scope, selected, onClick, shape, Mangled.modifier(modifier), enabled,
                colors, border, interactionSource,
                (Function2) icon, (Function2) label, real, changed, changed1, defaults);
    }

    /** SegmentedButtonDefaults.baseShape. */
    public static CornerBasedShape baseShape(Composer composer) {
        return SegmentedButtonDefaults.INSTANCE.getBaseShape(Mangled.unwrap(composer), 6);
    }
}
