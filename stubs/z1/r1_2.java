package z1;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

/** Bridge: androidx.compose.ui.node.UiApplier (shrunk name), around the real applier of a root node. */
public final class r1_2 {
    public final UiApplier a;

    public r1_2(LayoutNode root) {
        this.a = new UiApplier(root);
    }
}
