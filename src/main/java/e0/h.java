/*
 * Two-argument lambda that calls j_2.b again with the fourteen values captured at construction,
 * using p1 as the composer. p2 is unboxed but its value is not passed on. The flag word passed on
 * is always q0.d_2.Z(1), so every call forwards the same flags.
 */
package e0;

public final class h extends i8.k_2 implements h8.e_2 {
    public final o2.z_2 h;
    public final h8.c_2 i;
    public final c1.q_2 j;
    public final boolean k;
    public final i2.i0_2 l;
    public final v0_2 m;
    public final u0_2 n;
    public final int o;
    public final int p;
    public final o2.h0_2 q;
    public final h8.c_2 r;
    public final w.j_2 s;
    public final j1.n0_2 t;
    public final y0.a_2 u;

    public h(
            o2.z_2 value,
            h8.c_2 onValueChange,
            c1.q_2 modifier,
            boolean enabled,
            i2.i0_2 textStyle,
            v0_2 options,
            u0_2 actions,
            int maxLines,
            int minLines,
            o2.h0_2 transformation,
            h8.c_2 onTextLayout,
            w.j_2 interactionSource,
            j1.n0_2 brush,
            y0.a_2 decoration,
            int changed
    ) {
        super(2);
        h = value;
        i = onValueChange;
        j = modifier;
        k = enabled;
        l = textStyle;
        m = options;
        n = actions;
        o = maxLines;
        p = minLines;
        q = transformation;
        r = onTextLayout;
        s = interactionSource;
        t = brush;
        u = decoration;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        q0.o_2 composer = (q0.o_2) p1;
        ((Number) p2).intValue();
        int updated = q0.d_2.Z(1);
        // Arguments follow constructor order, with the composer and the flag word last.
        j_2.b(h, this.i, j, k, l, m, n, this.o, p, q, r, s, t, u, composer, updated);
        return s7.m_2.a;
    }
}
