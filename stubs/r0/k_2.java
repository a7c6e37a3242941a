package r0;

/** Bridge: androidx.compose.ui.node.ComposeUiNode (dialect B); {@code f} is the real Companion. */
public final class k_2 {
    private k_2() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion f = androidx.compose.ui.node.ComposeUiNode.Companion;
}
