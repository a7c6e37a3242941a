/*
 * Forwards a composable call, picked by kind, with the held session, modifier and onDismiss. Kind
 * 0 renders ComposeDialogs.textInputField, and any other kind renders
 * PromoScreenKt.UpdatableField. Both branches pass flags with bit 0 forced on, through
 * q0.d_2.Z(flags | 1).
 */
package app.ui;

import app.actions2.Recording;

public final class ScreenContent3 implements h8.e_2 {
    public final int kind;
    public final Recording session;
    public final c1.q_2 modifier;
    public final h8.c_2 onDismiss;
    public final int flags;

    public ScreenContent3(Recording session, c1.q_2 modifier, h8.c_2 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.session = session;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int changed = q0.d_2.Z(flags | 1);
                ComposeDialogs.textInputField(session, modifier, onDismiss, composer, changed);
                return s7.m_2.a;
            }
            default: {
                int changed2 = q0.d_2.Z(flags | 1);
                PromoScreenKt.UpdatableField(session, modifier, onDismiss, composer, changed2);
                return s7.m_2.a;
            }
        }
    }
}
