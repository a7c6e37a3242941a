package node;

/** Bridge: androidx.compose.ui.node.ComposeUiNode.Companion; {@code INSTANCE} is the real companion. */
public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
