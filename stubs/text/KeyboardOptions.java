package text;

import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Bridge: androidx.compose.foundation.text.KeyboardOptions, built as R8 left its default-mask constructor
 * call: (capitalization, autoCorrectEnabled as 0/1, $default mask); {@code real} is the real options.
 */
public final class KeyboardOptions {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public KeyboardOptions(int capitalization, int autoCorrect, int mask) {
        try {
            real = androidx.compose.foundation.text.KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class,
                    int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
                    DefaultConstructorMarker.class).newInstance(capitalization, autoCorrect != 0, 0, 0, null, null, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
