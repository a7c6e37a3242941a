package app.ui;

import app.actions2.MeStatus;

/**
 * Restart block of SubscriptionScreenKt.BilanCard: draws it again with the same arguments.
 */
public final class BilanCardRestart implements h8.e_2 {
    public final c1.q_2 modifier;
    public final MeStatus account;
    public final h8.a_2 onContinue;
    public final h8.a_2 onPlans;
    public final int changed;

    public BilanCardRestart(c1.q_2 modifier, MeStatus account, h8.a_2 onContinue, h8.a_2 onPlans, int changed) {
        this.modifier = modifier;
        this.account = account;
        this.onContinue = onContinue;
        this.onPlans = onPlans;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SubscriptionScreenKt.BilanCard(this.modifier, this.account, this.onContinue, this.onPlans, (q0.o_2) composer,
                q0.d_2.Z(this.changed | 1));
        return s7.m_2.a;
    }
}
