/*
 * Starts one of two background tasks for a recording, and which one depends on the constructor
 * that built the action. Either task object is passed with the scope to r8.z_2.q, along with null
 * and 3. The field kind records the constructor's choice and a() switches on it.
 */
package app.ui;

import android.content.Context;

import app.actions.NoteActionsCoroutine;
import app.actions2.Recording;

public final class CoroutineLaunchAction implements h8.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Recording invoice;
    public final Context context;
    public final q0.u0_2 loading;
    public final q0.u0_2 error;

    /**
     * The argument order (scope, invoice, context, loading, error) selects kind 1. The other
     * constructor takes loading second and selects kind 0.
     */
    public CoroutineLaunchAction(kotlinx.coroutines.CoroutineScope scope, Recording invoice, Context context, q0.u0_2 loading, q0.u0_2 error) {
        this.kind = 1;
        this.scope = scope;
        this.invoice = invoice;
        this.context = context;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                q0.u0_2 loadingState = this.loading;
                Recording activities = this.invoice;
                Context buttonList = this.context;
                q0.u0_2 actionConfig = this.error;
                // Kind 0 clears the hint flag held in loading before it builds the task.
                // ChecklistCoroutine then gets only invoice, context and error, not loading.
                DetailScreenKt.setShowHint(loadingState, false);
                ChecklistCoroutine checklistCoroutine = new ChecklistCoroutine(activities, buttonList, actionConfig, null);
                r8.z_2.q(this.scope, null, checklistCoroutine, 3);
                return s7.m_2.a;
            // Any kind other than 0 lands here. NoteActionsCoroutine receives all four values plus
            // null and 9.
            default:
                NoteActionsCoroutine noteCoroutine = new NoteActionsCoroutine(this.invoice, this.context, this.loading, this.error, (x7.c_2) null, 9);
                r8.z_2.q(this.scope, null, noteCoroutine, 3);
                return s7.m_2.a;
        }
    }

    public CoroutineLaunchAction(kotlinx.coroutines.CoroutineScope scope, q0.u0_2 loading, Recording invoice, Context context, q0.u0_2 error) {
        this.kind = 0;
        this.scope = scope;
        this.loading = loading;
        this.invoice = invoice;
        this.context = context;
        this.error = error;
    }
}
