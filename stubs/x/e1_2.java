package x;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Bridge: androidx.compose.foundation.layout.RowScopeInstance; a(m, fill) = weight(m, 1f, fill). */
public final class e1_2 {
    public static final e1_2 a = new e1_2();

    private e1_2() {
    }

    public c1.q_2 a(Modifier m, boolean fill) {
        return c1.q_2.w(RowScopeInstance.INSTANCE.weight(c1.q_2.u(m), 1.0f, fill));
    }
}
