/*
 * Reacts to a new query string t for one invoice line. If t equals the line's text as transformed
 * by q8.g_2.G, the edit state is set to null and nothing is launched. Otherwise the busy state is
 * set to true and a PhraseCorrectTask is launched in scope. The task carries the recording,
 * position, context and the error, edit, result and busy states.
 */
package app.ui;

import android.content.Context;

public final class QueryChangeHandler implements h8.c_2 {

    public final InvoiceLine line;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final q0.u0_2 editState;

    public final q0.u0_2 busyState;

    public final app.actions2.Recording recording;

    public final int position;

    public final Context context;

    public final q0.u0_2 errorState;

    public final q0.u0_2 resultState;

    public QueryChangeHandler(InvoiceLine line, kotlinx.coroutines.CoroutineScope scope, q0.u0_2 editState, q0.u0_2 busyState, app.actions2.Recording recording, int position, Context context, q0.u0_2 errorState, q0.u0_2 resultState) {
        this.line = line;
        this.scope = scope;
        this.editState = editState;
        this.busyState = busyState;
        this.recording = recording;
        this.position = position;
        this.context = context;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final Object i(Object obj) {
        String str = (String) obj;
        i8.j_2.e(str, "t");
        kotlin.text.Regex matcher = DetailScreenKt.urlPattern;
        // The comparison is against the transformed line text, not the raw one, so only a
        // differing value starts a task.
        if (str.equals(q8.g_2.G(this.line.text).toString())) {
            this.editState.setValue(null);
        } else {
            // Busy is set before launching, and busyState itself is handed to the task.
            this.busyState.setValue(Boolean.TRUE);
            r8.z_2.q(this.scope, null, new PhraseCorrectTask(this.recording, this.position, str, this.context, this.errorState, this.editState, this.resultState, this.busyState, null), 3);
        }
        return s7.m_2.a;
    }
}
