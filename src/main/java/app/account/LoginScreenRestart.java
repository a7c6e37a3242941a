package app.account;

import app.ui.SubscriptionScreenKt;

/**
 * Restart block of SubscriptionScreenKt.LoginScreen: draws it again with the same changed flags.
 */
public final class LoginScreenRestart implements h8.e_2 {
    public final int changed;

    public LoginScreenRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SubscriptionScreenKt.LoginScreen(q0.d_2.Z(this.changed | 1), (q0.o_2) composer);
        return s7.m_2.a;
    }
}
