package z1;

/** Bridge: androidx.compose.ui.node.ComposeUiNode; {@code f} = its Companion. */
public final class k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion f = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k_2() {
    }
}
