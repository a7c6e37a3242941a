package app.ui.node;

/** Bridge: androidx.compose.ui.node.ComposeUiNode; {@code Companion} is the real companion. */
public final class ComposeUiNodeHolder {
    private ComposeUiNodeHolder() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
