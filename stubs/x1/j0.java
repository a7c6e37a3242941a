package x1;

import androidx.compose.ui.layout.ContentScale;

/** Bridge: androidx.compose.ui.layout.ContentScale held for the shrunk code; {@link #u} is the real one. */
public final class j0 {
    private final ContentScale s;

    public j0(ContentScale s) {
        this.s = s;
    }

    public ContentScale u() {
        return s;
    }
}
