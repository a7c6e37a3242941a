package app.actions;

/** Stand-in: foundation's text-field state (LegacyTextFieldState, a library internal) that R8 moved here; a its text delegate. */
public final class w0_2 {
    public Delegate a;

    private w0_2() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    /** The text delegate: b its style, g its density, h its font family resolver. */
    public static final class Delegate {
        public Object b;
        public Object g;
        public Object h;

        private Delegate() {
        }
    }
}
