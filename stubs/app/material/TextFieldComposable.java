package app.material;

import androidx.compose.runtime.Composer;

import material.Fields;

/** Bridge: material3 TextFieldKt.TextField under an invented name, as R8 shortened its calls; see {@link Fields}. */
public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, Object p4, Object label,
            Object placeholder, Object p7, Object p8, Object p9, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object p15, Object p16, Composer composer, int changed,
            int changed1, int dflt) {
        Fields.textField(false, value, onValueChange, modifier, enabled, false, label, placeholder, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, composer, changed, changed1, dflt);
    }
}
