package z1;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

/** Bridge: androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under a shrunk name. */
public final class o1_2 {
    public static final TraverseDescendantsAction SkipSubtreeAndContinueTraversal =
            TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;

    private o1_2() {
    }
}
