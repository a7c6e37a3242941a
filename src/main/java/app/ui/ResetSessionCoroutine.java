/*
 * Runs one of two state updates as a coroutine body, chosen by label according to which
 * constructor built it. h makes a fresh copy through l and runs o on it with Unit, while l
 * rebuilds the same variant from the stored fields. Variant 0 resets the detail screen state and
 * bumps two counters when the quota is above zero. Variant 1 clears a running session, then opens
 * checkout for web billing or raises an error flag.
 */
package app.ui;

import fr.selnolin.app.MainActivity;
import app.actions2.MeStatus;
import app.actions2.NoteStore;

public final class ResetSessionCoroutine extends z7.i_2 implements h8.e_2 {
    public final int label;
    /**
     * Holds a q0.u0_2 in variant 0 and the MainActivity in variant 1; the casts in l and o depend
     * on label matching.
     */
    public final Object activity;
    /**
     * Holds the run counter as a q0.y0_2 in variant 0 and the Boolean running state as a q0.b1_2
     * in variant 1.
     */
    public final q0.u0_2 running;
    public final q0.y0_2 counter;
    public final q0.u0_2 quota;
    public final q0.u0_2 saving;
    public final q0.u0_2 hasChanged;
    public final q0.u0_2 showDialog;
    public final q0.u0_2 loading;
    public final q0.u0_2 resultState;
    public final q0.u0_2 errorShown;

    /**
     * In variant 0 the activity state and the run counter come after errorShown, and l passes them
     * back in this same order.
     */
    public ResetSessionCoroutine(q0.u0_2 quota, q0.u0_2 saving, q0.u0_2 hasChanged, q0.u0_2 showDialog, q0.u0_2 loading, q0.u0_2 resultState, q0.u0_2 errorShown, q0.u0_2 activityState, q0.y0_2 counter, q0.y0_2 runCounter, x7.c_2 continuation) {
        super(2, continuation);
        this.label = 0;
        this.quota = quota;
        this.saving = saving;
        this.hasChanged = hasChanged;
        this.showDialog = showDialog;
        this.loading = loading;
        this.resultState = resultState;
        this.errorShown = errorShown;
        this.activity = activityState;
        this.counter = counter;
        this.running = runCounter;
    }

    public ResetSessionCoroutine(MainActivity mainActivity, q0.b1_2 runningState, q0.y0_2 counter, q0.u0_2 quota, q0.u0_2 saving, q0.u0_2 hasChanged, q0.u0_2 showDialog, q0.u0_2 loading, q0.u0_2 resultState, q0.u0_2 errorShown, x7.c_2 continuation) {
        super(2, continuation);
        this.label = 1;
        this.activity = mainActivity;
        this.running = runningState;
        this.counter = counter;
        this.quota = quota;
        this.saving = saving;
        this.hasChanged = hasChanged;
        this.showDialog = showDialog;
        this.loading = loading;
        this.resultState = resultState;
        this.errorShown = errorShown;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        int variant = this.label;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        x7.c_2 cont = (x7.c_2) continuation;
        switch (variant) {
            case 0:
                ((ResetSessionCoroutine) l(coroutineScope, cont)).o(s7.m_2.a);
                return s7.m_2.a;
            default:
                ((ResetSessionCoroutine) l(coroutineScope, cont)).o(s7.m_2.a);
                return s7.m_2.a;
        }
    }

    /**
     * Each copy keeps its label's constructor, so a variant never turns into the other.
     */
    @Override
    public final x7.c_2 l(Object value, x7.c_2 continuation) {
        int variant = this.label;
        switch (variant) {
            case 0:
                return new ResetSessionCoroutine(this.quota, this.saving, this.hasChanged, this.showDialog, this.loading, this.resultState, this.errorShown, (q0.u0_2) this.activity, this.counter, (q0.y0_2) this.running, continuation);
            default:
                return new ResetSessionCoroutine((MainActivity) this.activity, (q0.b1_2) this.running, this.counter, this.quota, this.saving, this.hasChanged, this.showDialog, this.loading, this.resultState, this.errorShown, continuation);
        }
    }

    @Override
    public final Object o(Object result) {
        int variant = this.label;
        q0.u0_2 errorShown = this.errorShown;
        Object activity = this.activity;
        q0.u0_2 resultState = this.resultState;
        q0.u0_2 loading = this.loading;
        q0.u0_2 showDialog = this.showDialog;
        q0.u0_2 hasChanged = this.hasChanged;
        q0.u0_2 saving = this.saving;
        q0.u0_2 quota = this.quota;
        q0.y0_2 counter = this.counter;
        q0.u0_2 running = this.running;
        kotlin.Unit unit = s7.m_2.a;
        switch (variant) {
            case 0:
                q0.y0_2 runCounter = (q0.y0_2) running;
                j6.hb.b(result);
                kotlin.text.Regex pattern = DetailScreenKt.urlPattern;
                // Only a positive quota triggers the reset; with counter 2 and run counter 5,
                // setIndex gets 3 and h gets 6, while a quota of 0 leaves everything unchanged.
                if (((Number) quota.getValue()).intValue() > 0) {
                    DetailScreenKt.pauseAudio(saving, hasChanged, showDialog, loading);
                    DetailScreenKt.resetState(resultState, errorShown, (q0.u0_2) activity);
                    AccountDialogs.setIndex(counter.g() + 1, counter);
                    runCounter.h(runCounter.g() + 1);
                }
                return unit;
            default:
                j6.hb.b(result);
                q0.b1_2 runningState = (q0.b1_2) running;
                // Nothing happens unless the running flag is true; it is cleared first, so a later
                // run with the same state finds it false and does nothing.
                if (((Boolean) runningState.getValue()).booleanValue()) {
                    runningState.setValue(Boolean.FALSE);
                    AccountDialogs.setIndex(0, counter);
                    quota.setValue(null);
                    saving.setValue(Boolean.FALSE);
                    AccountDialogs.setFlagThree(hasChanged, false);
                    AccountDialogs.setFlagOne(showDialog, false);
                    loading.setValue(Boolean.FALSE);
                    // Checkout opens with the fixed key heures only when a MeStatus is present and
                    // has webBilling; a null status or webBilling false sets errorShown instead.
                    MeStatus meStatus = (MeStatus) resultState.getValue();
                    if (meStatus != null && meStatus.webBilling) {
                        NoteStore.launchCheckout((MainActivity) activity, "heures", null);
                    } else {
                        errorShown.setValue(Boolean.TRUE);
                    }
                }
                return unit;
        }
    }
}
