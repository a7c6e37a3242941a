package node;

/** Bridge: androidx.compose.ui.node.ComposeUiNode; {@code companion} is the real Companion. */
public final class UiNode {
    private UiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
