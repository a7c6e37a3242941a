package app.ui;

/**
 * A checkbox's onCheckedChange over one Boolean state (kind 5: the e-mail card's newsletter box,
 * whose row toggles the same state through StateResetAction kind 5).
 */
public final class CheckedChangeHandler implements h8.c_2 {
    public final q0.u0_2 state;
    public final int kind;

    public CheckedChangeHandler(q0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object checked) {
        this.state.setValue((Boolean) checked);
        return s7.m_2.a;
    }
}
