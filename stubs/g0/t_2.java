package g0;

/** Stand-in: foundation's LegacyTextInputMethodRequest (a library internal). */
public final class t_2 {
    public t_2(Object view, b_2 localToScreen, o_2 inputMethodManager) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
