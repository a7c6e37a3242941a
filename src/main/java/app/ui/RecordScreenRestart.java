package app.ui;

import app.actions2.MeStatus;

/**
 * Restart block of RecordScreen.RecordScreenContent: draws it again with the same arguments.
 */
public final class RecordScreenRestart implements h8.e_2 {
    public final c1.q_2 modifier;
    public final MeStatus st;
    public final h8.a_2 onSeeList;
    public final h8.a_2 onHelp;
    public final h8.a_2 onPlans;
    public final h8.a_2 onStart;
    public final h8.a_2 onStop;
    public final h8.a_2 onUnsentAction;
    public final int changed;

    public RecordScreenRestart(c1.q_2 modifier, MeStatus st, h8.a_2 onSeeList, h8.a_2 onHelp, h8.a_2 onPlans,
            h8.a_2 onStart, h8.a_2 onStop, h8.a_2 onUnsentAction, int changed) {
        this.modifier = modifier;
        this.st = st;
        this.onSeeList = onSeeList;
        this.onHelp = onHelp;
        this.onPlans = onPlans;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onUnsentAction = onUnsentAction;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        RecordScreen.RecordScreenContent(this.modifier, this.st, this.onSeeList, this.onHelp, this.onPlans, this.onStart,
                this.onStop, this.onUnsentAction, (q0.o_2) composer, q0.d_2.Z(this.changed | 1));
        return s7.m_2.a;
    }
}
