package app.text;

/** Bridge: kotlin.text.StringsKt under a shrunk name; X(text) = getLastIndex. */
public final class e_2 {
    private e_2() {
    }

    public static int X(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
