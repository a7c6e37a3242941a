package material;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Bridge helper (no library class): material3 TextField / OutlinedTextField (23 parameters) for the invented
 * names whose calls R8 shortened to 17 parameters. Their masks (changed, changed1, default) keep the real
 * parameter indexes: the calls give value, onValueChange, modifier, enabled, readOnly, label (6),
 * placeholder (7), keyboardOptions (15), keyboardActions (16), singleLine (17), maxLines (18), minLines (19);
 * the dropped ones (textStyle, icons, prefix/suffix, supportingText, isError, visualTransformation,
 * interactionSource, shape, colors) are put back as defaulted; the dropped changed2 is 0.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Fields {
    private Fields() {
    }

    /** $default bits of the parameters the shortened calls never give. */
    private static final int DROPPED = (1 << 5) | (0x7F << 8) | (7 << 20);

    public static void textField(boolean outlined, String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Composer composer, int changed, int changed1, int dflt) {
        Function1 change = (Function1) onValueChange;
        androidx.compose.ui.Modifier mod = Mangled.modifier(modifier);
        KeyboardOptions options = Mangled.real(keyboardOptions, KeyboardOptions.class);
        KeyboardActions actions = Mangled.real(keyboardActions, KeyboardActions.class);
        Composer real = Mangled.unwrap(composer);
        if (outlined) {
            OutlinedTextFieldKt.OutlinedTextField(value, change, mod,
                    enabled, readOnly, null, (Function2) label, (Function2) placeholder, null, null, null, null, null, false, null,
                    options, actions, singleLine, maxLines, minLines, null, null, null,
                    real, changed, changed1, 0, dflt | DROPPED);
        } else {
            TextFieldKt.TextField(value, change, mod,
                    enabled, readOnly, null, (Function2) label, (Function2) placeholder, null, null, null, null, null, false, null,
                    options, actions, singleLine, maxLines, minLines, null, null, null,
                    real, changed, changed1, 0, dflt | DROPPED);
        }
    }
}
