package keys;

// Stand-in for compose-ui's KeyEvent_androidKt (a library internal): the real library runs its own copy.
public final class KeyEvents {
    public static int getType(android.view.KeyEvent event) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
