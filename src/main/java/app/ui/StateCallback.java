package app.ui;

/**
 * A callback that puts what it is given into a state; kind tells the call sites apart. Kind 1 (the
 * seven-state form) opens a note on the main screen: the arrival, help, trash and the plans close, the notes tab
 * shows, and the note's id goes to both the selection and the open note. Kinds 6 and 9 (the
 * one-state form) only store the value.
 */
public final class StateCallback implements h8.c_2 {
    public final int kind;
    public final q0.u0_2 state;
    public final q0.u0_2 help;
    public final q0.u0_2 trash;
    public final q0.u0_2 section;
    public final q0.u0_2 subscription;
    public final q0.y0_2 tab;
    public final q0.u0_2 selection;

    public StateCallback(q0.u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.help = null;
        this.trash = null;
        this.section = null;
        this.subscription = null;
        this.tab = null;
        this.selection = null;
    }

    public StateCallback(q0.u0_2 help, q0.u0_2 trash, q0.u0_2 section, q0.u0_2 subscription, q0.y0_2 tab,
            q0.u0_2 selection, q0.u0_2 detail) {
        this.kind = 1;
        this.state = detail;
        this.help = help;
        this.trash = trash;
        this.section = section;
        this.subscription = subscription;
        this.tab = tab;
        this.selection = selection;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 1:
                app.actions2.Telemetry.reset();
                AccountDialogs.setFlagFour(this.help, false);
                AccountDialogs.setFlagThree(this.trash, false);
                AccountDialogs.setFlagOne(this.section, false);
                AccountDialogs.setFlagTwo(this.subscription, false);
                AccountDialogs.setIndex(1, this.tab);
                this.selection.setValue(value);
                this.state.setValue(value);
                return s7.m_2.a;
            default:
                this.state.setValue(value);
                return s7.m_2.a;
        }
    }
}
