package z1;

// Stand-in: androidx.compose.ui.node.DelegatableNodeKt's internal helpers: v requireLayoutNode, x requireView,
// f pop of the visit stack.
public final class f_2 {
    private f_2() {
    }

    public static d0_2 v(Object node) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public static android.view.View x(Object node) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public static c1.p_2 f(s0.d_2 stack) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
