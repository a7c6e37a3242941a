package app.ui;

/**
 * A field's change handler that puts the new value in its state; kind tells the call sites apart
 * (0 the SMS code, 1 the owner's password, 22 the "don't show again" box).
 */
public final class StateSetter implements h8.c_2 {
    public final q0.u0_2 state;
    public final int kind;

    public StateSetter(q0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return s7.m_2.a;
    }
}
