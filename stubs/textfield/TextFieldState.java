package textfield;

// Stand-in for foundation's LegacyTextFieldState (a library internal): the real library runs its own copy.
public class TextFieldState {
    public platform.SoftwareKeyboardController keyboardController;

    public HandleState getHandleState() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public Object getLayoutResult() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
