package app.ui;

/**
 * Click handler that flips a Boolean state; kind tells the call sites apart (25 the offer card,
 * 28 the "don't show again" row).
 */
public final class StateToggle implements h8.a_2 {
    public final q0.u0_2 state;
    public final int kind;

    public StateToggle(q0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return s7.m_2.a;
    }
}
