/*
 * Re-runs one of two screen functions with the stored action and callback. Kind 0 calls
 * DetailScreenKt.ActionButton with flags from q0.d_2.Z(7), and every other kind calls
 * PromoScreenKt.CodeEntryDialog with q0.d_2.Z(55).
 */
package app.ui;

public final class SwitchFunction2 implements h8.e_2 {
    public final int kind;
    public final h8.a_2 action;
    public final h8.c_2 callback;

    /**
     * The changed argument is accepted but not stored; fixed values are used instead.
     */
    public SwitchFunction2(h8.a_2 action, h8.c_2 callback, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int changed = q0.d_2.Z(7);
                DetailScreenKt.ActionButton(this.action, this.callback, composer, changed);
                return s7.m_2.a;
            default:
                int changed2 = q0.d_2.Z(55);
                PromoScreenKt.CodeEntryDialog(this.action, this.callback, composer, changed2);
                return s7.m_2.a;
        }
    }
}
