package app.account;

/**
 * A default action that does nothing (PasswordField's omitted onSuccess); kind tells the call sites apart.
 */
public final class EmptyAction implements h8.a_2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return s7.m_2.a;
    }
}
