package z1;

// Stand-in: androidx.compose.ui.node.TailModifierNode (a library internal), the tail of a node chain.
public class n1_2 extends c1.p_2 {
}
