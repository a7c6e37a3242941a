package handles;

/**
 * Bridge: androidx.compose.ui.focus.FocusRequester under an invented name (the real class is final): dispose =
 * requestFocus, as the focus effect (androidx.lifecycle.p_2 kind 5) asks it. h1.n_2 is one.
 */
public interface Disposer {
    void dispose();
}
