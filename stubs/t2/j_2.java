package t2;

import androidx.compose.ui.text.style.TextDecoration;

/** Bridge: androidx.compose.ui.text.style.TextDecoration held for the shrunk code; c Underline, d LineThrough. */
public final class j_2 {
    public static final j_2 c = new j_2(TextDecoration.Companion.getUnderline());
    public static final j_2 d = new j_2(TextDecoration.Companion.getLineThrough());

    private final TextDecoration t;

    public j_2(TextDecoration t) {
        this.t = t;
    }

    /** The real decoration. */
    public TextDecoration u() {
        return t;
    }

    public static TextDecoration u(j_2 x) {
        return x == null ? null : x.t;
    }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).t.equals(t); }
    @Override public int hashCode() { return t.hashCode(); }
}
