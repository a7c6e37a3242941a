package e0;

/** Stand-in: foundation's LegacyTextFieldState (shrunk name; a library internal) as the cursor modifier reads it: b = hasFocus. */
public class w0_2 {
    public boolean b() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
