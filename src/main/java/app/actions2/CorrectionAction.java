package app.actions2;

import android.content.Context;

import app.actions.NoteActionsCoroutine;

/**
 * Remove button of one personal correction: marks the list busy, then deletes the correction on
 * the server and reloads the list (NoteActionsCoroutine kind 15, which clears busy at the end).
 */
public final class CorrectionAction implements h8.a_2 {
    public final Context context;
    public final PersonalCorrection correction;
    public final q0.u0_2 busy;
    public final q0.u0_2 corrections;
    public final q0.u0_2 errorMessage;
    public final kotlinx.coroutines.CoroutineScope scope;

    public CorrectionAction(Context context, PersonalCorrection correction, q0.u0_2 busy, q0.u0_2 corrections, q0.u0_2 errorMessage, kotlinx.coroutines.CoroutineScope scope) {
        this.context = context;
        this.correction = correction;
        this.busy = busy;
        this.corrections = corrections;
        this.errorMessage = errorMessage;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        this.busy.setValue(Boolean.TRUE);
        r8.z_2.q(this.scope, null, new NoteActionsCoroutine((Object) this.correction, (Object) this.context, this.corrections, this.errorMessage, this.busy, 15), 3);
        return s7.m_2.a;
    }
}
