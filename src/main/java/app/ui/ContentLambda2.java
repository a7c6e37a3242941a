/*
 * Content lambda that emits one icon button, chosen by kind: the back icon for 0, the help icon
 * for 1, and the share icon for any other value. Each click handler is a RecordActionHandler over
 * the instance's context and state, with its own kind: 3, 5 or 6. It is stored with composer.g0
 * and reused until its slot holds the q0.l_2.a marker or a compared input changes.
 */
package app.ui;

import android.content.Context;

public final class ContentLambda2 implements h8.e_2 {
    public final int kind;
    public final Context context;
    public final q0.u0_2 state;

    public ContentLambda2(Context context, q0.u0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    /**
     * changedArg must be an Integer. When (changed & 3) == 2 and composer.D() is true, a case only
     * calls composer.R() and emits no button. Every case returns s7.m_2.a.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Kinds 0 and the default compare a value besides the context, x.e1_2.a
                        // here and x.u_2.a there. Kind 1 compares only the context.
                        boolean localChanged = composer.f(x.e1_2.a);
                        Context context = this.context;
                        boolean invalid = localChanged | composer.h(context);
                        Object onClick = composer.M();
                        if (invalid || onClick == q0.l_2.a) {
                            onClick = new RecordActionHandler(context, state, 3);
                            composer.g0(onClick);
                        }
                        n0.u2_2.j((h8.a_2) onClick, null, false, null, IconCallbacks.iconBack, composer, 196608, 30);
                    }
                    return s7.m_2.a;
                }
            case 1:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        Context context = this.context;
                        boolean contextChanged = composer.h(context);
                        Object onClick = composer.M();
                        if (contextChanged || onClick == q0.l_2.a) {
                            onClick = new RecordActionHandler(context, state, 5);
                            composer.g0(onClick);
                        }
                        // Help uses n0.u2_2.o with its own flag constants, while back and share
                        // both go through n0.u2_2.j.
                        n0.u2_2.o((h8.a_2) onClick, null, false, null, null, null, IconCallbacks.iconHelp, composer, 805306368, 510);
                    }
                    return s7.m_2.a;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        boolean localChanged = composer.f(x.u_2.a);
                        Context context = this.context;
                        boolean invalid = localChanged | composer.h(context);
                        Object onClick = composer.M();
                        if (invalid || onClick == q0.l_2.a) {
                            onClick = new RecordActionHandler(context, state, 6);
                            composer.g0(onClick);
                        }
                        n0.u2_2.j((h8.a_2) onClick, null, false, null, IconCallbacks.iconShare, composer, 196608, 30);
                    }
                    return s7.m_2.a;
                }
        }
    }
}
