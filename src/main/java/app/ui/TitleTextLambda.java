/*
 * Draws a notice's text through a composer. Kind 0 draws notice.title with n2.k_2.l; any other
 * kind draws notice.body inside a group that stays empty when body is null. Both kinds only call
 * composer.R() when obj2 & 3 is 2 and composer.D() is true.
 */
package app.ui;

public final class TitleTextLambda implements h8.e_2 {
    public final int kind;
    public final app.actions2.Notice source;

    public TitleTextLambda(app.actions2.Notice notice, int kind) {
        this.kind = kind;
        this.source = notice;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        app.actions2.Notice notice = this.source;
        switch (kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    n0.a8_2.b(notice.title, null, 0L, 0L, n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.R();
                }
                return s7.m_2.a;
            default:
                q0.o_2 composer2 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    String str = notice.body;
                    // Both arms open a group with neighbouring keys, and the shared q(false)
                    // closes it, so a null body still leaves an opened and closed empty group.
                    if (str == null) {
                        composer2.W(-272115142);
                    } else {
                        composer2.W(-272115141);
                        n0.a8_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                    composer2.q(false);
                } else {
                    composer2.R();
                }
                return s7.m_2.a;
        }
    }
}
