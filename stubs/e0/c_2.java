package e0;

/** Restart block of e0.f_2.b (foundation's handle spacer): draws it again with the same arguments. */
public final class c_2 implements h8.e_2 {
    public final c1.q_2 modifier;
    public final int changed;
    public final int defaults;

    public c_2(c1.q_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        f_2.b(modifier, (q0.o_2) composer, q0.d_2.Z(this.changed | 1), defaults);
        return s7.m_2.a;
    }
}
