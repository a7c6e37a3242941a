package material;

import androidx.compose.runtime.Composer;

/**
 * Bridge: material3 TextFieldKt / OutlinedTextFieldKt under invented names (textField = TextField,
 * outlined = OutlinedTextField), as R8 shortened their calls; see {@link Fields}.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object p4, Object label,
            Object placeholder, Object p7, Object p8, Object p9, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object p15, Object p16, Composer composer, int changed,
            int changed1, int dflt) {
        Fields.textField(false, value, onValueChange, modifier, enabled, false, label, placeholder, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, composer, changed, changed1, dflt);
    }

    public static void outlined(String value, Object onValueChange, Object modifier, boolean enabled, Object p4, Object label,
            Object placeholder, Object p7, Object p8, Object p9, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object p15, Object p16, Composer composer, int changed,
            int changed1, int dflt) {
        Fields.textField(true, value, onValueChange, modifier, enabled, false, label, placeholder, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, composer, changed, changed1, dflt);
    }
}
