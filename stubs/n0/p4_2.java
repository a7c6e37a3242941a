package n0;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Bridge: androidx.compose.material3.OutlinedTextFieldKt; a = OutlinedTextField(String ...). R8 dropped readOnly,
 * prefix, suffix, supportingText, isError, interactionSource and the third $changed (all defaulted): they go back
 * as defaults with their $default bits; the masks count the 23 real parameters and go on as given.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p4_2 {
    private p4_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, i2.i0_2 textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, c1.q_2.u(modifier), enabled, false, i2.i0_2.u(textStyle),
                label, placeholder, leadingIcon, trailingIcon, null, null, null, false,
                (VisualTransformation) visualTransformation, e0.v0_2.u(keyboardOptions),
                keyboardActions instanceof KeyboardActions ? (KeyboardActions) keyboardActions : null, singleLine, maxLines,
                minLines, null, c1.Bridges.shape(shape), (androidx.compose.material3.TextFieldColors) colors,
                c1.Bridges.c(composer), changed, changed1, 0,
                defaults | 0x10 | 0x400 | 0x800 | 0x1000 | 0x2000 | 0x100000 | (keyboardActions instanceof KeyboardActions ? 0 : 0x10000));
    }

    /**
     * OutlinedTextField(TextFieldValue ...) as the edit dialog calls it: value and onValueChange as o2.z_2, label,
     * placeholder, keyboard options and actions, maxLines, shape and colors; every other parameter defaulted.
     */
    public static void b(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, Function2 label,
            Function2 placeholder, Object keyboardOptions, Object keyboardActions, int maxLines, int changed, Object shape,
            Object colors, Composer composer, int changed1) {
        Function1 onChange = v -> onValueChange.invoke(o2.z_2.w(v));
        int defaults = 0x10 | 0x20 | 0x100 | 0x200 | 0x400 | 0x800 | 0x1000 | 0x2000 | 0x4000 | 0x20000 | 0x80000 | 0x100000
                | (label == null ? 0x40 : 0) | (placeholder == null ? 0x80 : 0) | (keyboardOptions == null ? 0x8000 : 0)
                | (keyboardActions == null ? 0x10000 : 0) | (shape == null ? 0x200000 : 0) | (colors == null ? 0x400000 : 0);
        OutlinedTextFieldKt.OutlinedTextField(o2.z_2.u(value), onChange, c1.q_2.u(modifier), enabled, false, null, label,
                placeholder, null, null, null, null, null, false, null,
                keyboardOptions == null ? null : e0.v0_2.u(keyboardOptions), e0.u0_2.u(keyboardActions), false, maxLines, 1,
                null, shape == null ? null : c1.Bridges.shape(shape), (androidx.compose.material3.TextFieldColors) colors,
                c1.Bridges.c(composer), changed, changed1, 0, defaults);
    }
}
