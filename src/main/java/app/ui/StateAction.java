package app.ui;

/**
 * One click callback over a state holder; kind, fixed at construction, picks the change. Kind 26
 * flips a Boolean flag; the other kinds (17, 18, 29) close what the holder shows by clearing it.
 */
public final class StateAction implements h8.a_2 {
    public final q0.u0_2 state;
    public final int kind;

    public StateAction(q0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 26:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return s7.m_2.a;
    }
}
