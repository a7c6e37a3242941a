package text;

/** Bridge: kotlin.text.StringsKt under an invented name; {@code isBlank}. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
