package s;

// Stand-in: foundation's AbstractClickableNode (a library internal): g its node, F the press it holds.
public class d_2 {
    public c1.p_2 g;
    public w.l_2 F;

    public d_2() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
