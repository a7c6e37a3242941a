package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/** Bridge: androidx.compose.ui.focus.FocusRequesterModifierKt; a(modifier, requester) = modifier.focusRequester(requester). */
public final class a_2 {
    private a_2() {
    }

    public static c1.q_2 a(Modifier modifier, h1.n_2 requester) {
        return c1.q_2.w(FocusRequesterModifierKt.focusRequester(c1.q_2.u(modifier), requester.u()));
    }
}
