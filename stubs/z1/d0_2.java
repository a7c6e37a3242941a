package z1;

// Stand-in: androidx.compose.ui.node.LayoutNode's internals: C its node chain (g head, f tail), s() its parent.
public class d0_2 {
    public Chain C;

    public d0_2() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public d0_2 s() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    /** Stand-in: androidx.compose.ui.node.NodeChain. */
    public static final class Chain {
        public Object f;
        public Object g;
    }
}
