/*
 * Runs a preset open request as a no-argument callback. a() forwards all seven held states and
 * objects to DetailScreenKt.openFromSource, with a source tag chosen by the action field and false
 * as the last argument, then returns s7.m_2.a.
 */
package app.ui;

import android.content.Context;

/**
 * Every field is final and fixed at construction, so each call to a() repeats the same request
 * with the same states.
 */
public final class ActionRunnable implements h8.a_2 {
    public final int action;
    public final q0.u0_2 fileState;
    public final q0.u0_2 shareState;
    public final q0.u0_2 wordState;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope launcher;
    public final q0.u0_2 errorState;
    public final q0.u0_2 busyState;

    public ActionRunnable(q0.u0_2 mutableState, q0.u0_2 mutableState2, q0.u0_2 mutableState3, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, q0.u0_2 mutableState4, q0.u0_2 mutableState5, int action) {
        this.action = action;
        this.fileState = mutableState;
        this.shareState = mutableState2;
        this.wordState = mutableState3;
        this.context = context;
        this.launcher = coroutineScope;
        this.errorState = mutableState4;
        this.busyState = mutableState5;
    }

    @Override
    public final Object a() {
        // Action 0 maps to "open" and 1 to "share"; any other value, negatives included, falls to
        // "word", so action 2 and action -1 both send "word".
        switch (this.action) {
            case 0:
                DetailScreenKt.openFromSource(this.fileState, this.shareState, this.wordState, this.context, this.launcher, this.errorState, this.busyState, "open", false);
                break;
            case 1:
                DetailScreenKt.openFromSource(this.fileState, this.shareState, this.wordState, this.context, this.launcher, this.errorState, this.busyState, "share", false);
                break;
            default:
                DetailScreenKt.openFromSource(this.fileState, this.shareState, this.wordState, this.context, this.launcher, this.errorState, this.busyState, "word", false);
                break;
        }
        return s7.m_2.a;
    }
}
