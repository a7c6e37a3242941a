package app.actions;

/** Stand-in: the text field's onValueChange wrapper in foundation's LegacyTextFieldState (a library internal); i = invoke. */
public class ValueChannel {
    public Object i(Object value) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
