package app.ui;

/**
 * Composable block around one callback; kind picks the block. 0 is the restart block of
 * SubscriptionScreenKt.SlidesPager (callback = onDone), 1 the back button of the plans screen's top
 * bar (callback = onBack).
 */
public final class CallbackLambda implements h8.e_2 {
    public final h8.a_2 callback;
    public final int changed;
    public final int kind;

    public CallbackLambda(h8.a_2 callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    public CallbackLambda(h8.a_2 callback, int kind) {
        this.callback = callback;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                SubscriptionScreenKt.SlidesPager(this.callback, composer, q0.d_2.Z(this.changed | 1));
                return s7.m_2.a;
            default:
                if ((flags & 3) == 2 && composer.D()) {
                    composer.R();
                    return s7.m_2.a;
                }
                n0.u2_2.j(this.callback, null, false, null, SubscriptionScreenLambdas.backIcon, composer, 196608, 30);
                return s7.m_2.a;
        }
    }
}
