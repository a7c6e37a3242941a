package app.pdf;

/**
 * Click of the recording screen's top bar (SettingsTopBar): kind 2 opens the save dialog, kind 3
 * the delete confirmation, each by raising the state the screen watches.
 */
public final class StateAction implements Z1.a_2 {
    public final I.f0 state;
    public final int kind;

    public StateAction(I.f0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.TRUE);
        return M1.n_2.a;
    }
}
