package app.actions;

/** Stand-in: foundation's text layout result proxy (a library internal) that R8 moved here; a the layout result. */
public final class x1_2 {
    public Layout a;

    private x1_2() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    /** The layout result: a its input, b(offset) the box of a character. */
    public static final class Layout {
        public Input a;

        private Layout() {
        }

        public i1.d_2 b(int offset) {
            throw new UnsupportedOperationException("library internal: the real library runs its own copy");
        }
    }

    /** The layout input: a its text. */
    public static final class Input {
        public Text a;

        private Input() {
        }
    }

    /** The annotated text: g its string. */
    public static final class Text {
        public String g;

        private Text() {
        }
    }
}
