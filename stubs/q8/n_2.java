package q8;

import kotlin.text.StringsKt;

/** Bridge: kotlin.text.StringsKt__StringsJVMKt under its shrunk name. */
public final class n_2 {
    private n_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean l(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix) */
    public static boolean e(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean f(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** regionMatches, offsets and length first: text[thisOffset..] against other[otherOffset..] */
    public static boolean g(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** repeat, count first */
    public static String h(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }
}
