package c1;

// Stand-in: androidx.compose.ui.Modifier.Node's internal state: s_3 isAttached, k_3 parent, i kindSet,
// j aggregateChildKindSet, l child (library internals the shrunk node walks read).
public class p_2 {
    public boolean s_3;
    public p_2 k_3;
    public int i;
    public int j;
    public p_2 l;

    public p_2() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
