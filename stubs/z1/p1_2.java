package z1;

import androidx.compose.ui.node.TraversableNode;

/** Bridge: androidx.compose.ui.node.TraversableNode under a shrunk name; p() = getTraverseKey(). */
public interface p1_2 extends TraversableNode {
    default Object p() {
        return getTraverseKey();
    }
}
