package z1;

// Stand-in: androidx.compose.ui.node.DelegatingNode's internals: u_3 its first delegate.
public class n_2 extends c1.p_2 {
    public c1.p_2 u_3;
}
