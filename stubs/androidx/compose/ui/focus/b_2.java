package androidx.compose.ui.focus;

// Stand-in for compose-ui's FocusOwnerImpl under its shrunk name (d = moveFocus) (a library internal): the real library runs its own copy.
public class b_2 {
    public boolean d(int direction) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
