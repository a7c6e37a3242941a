package app.text;

/**
 * Bridge: kotlin.text.StringsKt functions under an invented name: isBlank, trimPrefix = removePrefix,
 * truncate(n, s) = take(s, n).
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String trimPrefix(String s, String prefix) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }

    public static String truncate(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
