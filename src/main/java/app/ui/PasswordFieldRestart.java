package app.ui;

/**
 * Restart block of SubscriptionScreenKt.PasswordField: draws it again with the same arguments.
 */
public final class PasswordFieldRestart implements h8.e_2 {
    public final int changed;
    public final int defaults;
    public final h8.a_2 onSuccess;
    public final h8.c_2 onPwd;
    public final String pwd;

    public PasswordFieldRestart(int changed, int defaults, h8.a_2 onSuccess, h8.c_2 onPwd, String pwd) {
        this.changed = changed;
        this.defaults = defaults;
        this.onSuccess = onSuccess;
        this.onPwd = onPwd;
        this.pwd = pwd;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SubscriptionScreenKt.PasswordField(q0.d_2.Z(this.changed | 1), this.defaults, this.onSuccess, this.onPwd, this.pwd,
                (q0.o_2) composer);
        return s7.m_2.a;
    }
}
