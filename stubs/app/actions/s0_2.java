package app.actions;

/** Stand-in: foundation text-field helpers (a library internal) that R8 moved here; g ends a text input session,
 * o / l hand on to findPrecedingBreak / findFollowingBreak. */
public final class s0_2 {
    private s0_2() {
    }

    public static void g(Object state) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public static int o(int index, String text) {
        return androidx.compose.foundation.text.StringHelpers_androidKt.findPrecedingBreak(text, index);
    }

    public static int l(int index, String text) {
        return androidx.compose.foundation.text.StringHelpers_androidKt.findFollowingBreak(text, index);
    }
}
