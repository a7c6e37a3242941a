package app.ui;

/**
 * Restart block of a screen part that takes one action; kind picks the part. Only kind 2 is built:
 * RecordScreen.ActionButton.
 */
public final class ActionRestart implements h8.e_2 {
    public final h8.a_2 action;
    public final int changed;
    public final int kind;

    public ActionRestart(h8.a_2 action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        RecordScreen.ActionButton(this.action, (q0.o_2) composer, q0.d_2.Z(this.changed | 1));
        return s7.m_2.a;
    }
}
