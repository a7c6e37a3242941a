package selection;

// Stand-in for foundation's TextFieldSelectionManager (a library internal; its members are reachable
// only under mangled names): the real library runs its own copy.
public class SelectionController {
    public textfield.TextFieldState state;
    public runtime.MutableState editable;
    public Object visualTransformation;
    public platform.Clipboard clipboard;

    public boolean isEnabled() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public input.TextFieldValue getValue() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public void deselect(Object position) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
