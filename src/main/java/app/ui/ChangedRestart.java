package app.ui;

/**
 * Restart block of a screen part whose only argument is its changed flags; kind picks the part. Only
 * kind 28 is built: RecordScreen.SettingsButton.
 */
public final class ChangedRestart implements h8.e_2 {
    public final int changed;
    public final int kind;

    public ChangedRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        RecordScreen.SettingsButton(q0.d_2.Z(this.changed | 1), (q0.o_2) composer);
        return s7.m_2.a;
    }
}
