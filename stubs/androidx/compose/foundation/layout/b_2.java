package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Bridge: androidx.compose.foundation.layout.BoxScopeInstance under a shrunk name; a = the instance, a(m, alignment) = align. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public c1.q_2 a(Modifier m, c1.i_2 alignment) {
        return c1.q_2.w(BoxScopeInstance.INSTANCE.align(c1.q_2.u(m), alignment.u()));
    }
}
