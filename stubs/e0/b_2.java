package e0;

/** Restart block of e0.f_2.a (foundation's selection handle): draws it again with the same arguments. */
public final class b_2 implements h8.e_2 {
    public final i0.k_2 selectionController;
    public final c1.q_2 modifier;
    public final long size;
    public final int changed;

    public b_2(i0.k_2 selectionController, c1.q_2 modifier, long size, int changed) {
        this.selectionController = selectionController;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        f_2.a(selectionController, modifier, size, (q0.o_2) composer, q0.d_2.Z(this.changed | 1));
        return s7.m_2.a;
    }
}
