package q8;

import java.util.List;

import kotlin.text.StringsKt;

/** Bridge: kotlin.text.StringsKt (StringsKt__StringsKt and kin, merged by R8) under its shrunk name. */
public final class g_2 {
    private g_2() {
    }

    /** isBlank */
    public static boolean u(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean n(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean o(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** trim */
    public static CharSequence G(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(vararg chars) */
    public static String I(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** take, count first */
    public static String F(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** lines */
    public static List<String> w(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** substringBefore(char), the whole string when the delimiter is missing */
    public static String E(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** removePrefix */
    public static String z(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(vararg delimiters) */
    public static List<String> B(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int t(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf$default(string, startIndex, ignoreCase): bit 2 of mask defaults startIndex, bit 4 ignoreCase */
    public static int s(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** regionMatchesImpl */
    public static boolean y(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
