package i2;

import kotlin.text.StringsKt;

/**
 * Bridge: kotlin.text.StringsKt under a shrunk name of the second dialect: c0 = isBlank, m0 = trim,
 * n0(text, c) = trimEnd(text, c).
 */
public final class e_2 {
    private e_2() {
    }

    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence m0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String n0(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }
}
