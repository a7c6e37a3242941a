package h1;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Bridge: androidx.compose.ui.focus.FocusRequester held for the shrunk code ({@link #u} is the real one):
 * b = requestFocus, also reached as handles.Disposer.dispose.
 */
public final class n_2 implements handles.Disposer {
    private final FocusRequester r = new FocusRequester();

    public void b() {
        r.requestFocus();
    }

    @Override
    public void dispose() {
        b();
    }

    /** The real focus requester. */
    public FocusRequester u() {
        return r;
    }
}
