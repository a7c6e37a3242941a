package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Bridge: androidx.compose.foundation.layout.BoxScopeInstance under a shrunk name; a = the instance, a(m, alignment) = align; merged paddings g, h, i, j. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** padding(all). */
    public static c1.q_2 g(Modifier m, float all) {
        return a_2.j(m, all);
    }

    /** Dialect B paddings: h(m, horizontal, vertical), i(m, horizontal, vertical, mask), j(m, start, top, end, mask) (bottom folded in: 0). */
    public static c1.q_2 h(Modifier m, float horizontal, float vertical) {
        return a_2.k(m, horizontal, vertical);
    }

    public static c1.q_2 i(Modifier m, float horizontal, float vertical, int defaults) {
        return a_2.l(m, horizontal, vertical, defaults);
    }

    public static c1.q_2 j(Modifier m, float start, float top, float end, int defaults) {
        return a_2.n(m, start, top, end, 0f, defaults | 8);
    }

    public c1.q_2 a(Modifier m, c1.i_2 alignment) {
        return c1.q_2.w(BoxScopeInstance.INSTANCE.align(c1.q_2.u(m), alignment.u()));
    }
}
