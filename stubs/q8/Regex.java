package q8;

import kotlin.text.MatchResult;

/** Bridge: kotlin.text.Regex under its readable name in the shrunk package; the static a is find(input). */
public final class Regex {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        regex = new kotlin.text.Regex(pattern);
    }

    public static MatchResult a(q8.Regex regex, CharSequence input) {
        return regex.regex.find(input, 0);
    }
}
