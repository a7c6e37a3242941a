package app.ui;

import android.content.Context;

/**
 * Content of the record screen's dropdown menu (RecordScreen.HelpBar), drawn by
 * RecordDialogs.HelpMenuItems; kind 3 is that menu.
 */
public final class HelpMenuContent implements h8.f_2 {
    public final int kind;
    public final h8.a_2 onHelp;
    public final Context context;
    public final q0.u0_2 menuShown;

    public HelpMenuContent(h8.a_2 onHelp, Context context, q0.u0_2 menuShown, int kind) {
        this.kind = kind;
        this.onHelp = onHelp;
        this.context = context;
        this.menuShown = menuShown;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            RecordDialogs.HelpMenuItems(this.onHelp, this.context, this.menuShown, composer, 0);
        }
        return s7.m_2.a;
    }
}
