/*
 * Re-invokes one of three functions, chosen by the constructor's id. Each call passes the stored
 * object, the I.r_2 argument, and I.d_2.W of the saved changed flags with bit 1 set. Id 0 calls
 * A2.d_2.b with a MainActivity, id 1 calls A2.l_2.d with a U.o_2, and any other id calls AppTheme
 * with a Q.a_2.
 */
package app.pdf;

import fr.selnolin.app.MainActivity;

public final class ComposableAction implements Z1.e_2 {
    public final Object $tmp0;
    public final int $$changed;
    public final int $r8$classId;

    public ComposableAction(final int $$changed, final int $r8$classId, final Object $tmp0) {
        this.$r8$classId = $r8$classId;
        this.$$changed = $$changed;
        this.$tmp0 = $tmp0;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        // $tmp0 must have the type that its id's branch casts to, or a ClassCastException is
        // thrown.
        switch (this.$r8$classId) {
            default: {
                final I.r_2 composer = (I.r_2)o;
                ((Integer)o2).intValue();
                app.ui.AppTheme.AppTheme((Q.a_2)this.$tmp0, composer, I.d_2.W(this.$$changed | 0x1));
                return M1.n_2.a;
            }
            case 1: {
                final I.r_2 composer = (I.r_2)o;
                ((Integer)o2).intValue();
                A2.l_2.d((U.o_2)this.$tmp0, composer, I.d_2.W(this.$$changed | 0x1));
                return M1.n_2.a;
            }
            case 0: {
                final I.r_2 composer = (I.r_2)o;
                ((Integer)o2).intValue();
                A2.d_2.b((MainActivity)this.$tmp0, composer, I.d_2.W(this.$$changed | 0x1));
                return M1.n_2.a;
            }
        }
    }
}
