package q8;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** Bridge: kotlin.text.Regex under its shrunk name; the static a is find(input). */
public final class e_2 {
    private final Regex regex;

    public e_2(String pattern) {
        regex = new Regex(pattern);
    }

    /** The constructor R8 gave the merged class: kind 0 is Regex(pattern). */
    public e_2(int kind, String pattern) {
        this(pattern);
    }

    public static MatchResult a(e_2 regex, CharSequence input) {
        return regex.regex.find(input, 0);
    }
}
