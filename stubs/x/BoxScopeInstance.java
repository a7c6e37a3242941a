package x;

import androidx.compose.ui.Modifier;

/** Bridge: androidx.compose.foundation.layout.BoxScopeInstance as RecordScreen calls it: a = the instance, a(m, alignment) = align. */
public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public c1.q_2 a(Modifier m, c1.i_2 alignment) {
        return androidx.compose.foundation.layout.b_2.a.a(m, alignment);
    }
}
