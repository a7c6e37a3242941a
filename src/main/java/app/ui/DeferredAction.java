package app.ui;

import android.content.Context;

import app.actions2.Recording;

/**
 * A choice confirmed in a sheet, run when clicked. Kind 0 (ThemeSubthemesScreen) files the note
 * under the typed sub-theme name; kind 1 (AdapterCardContent) adapts the note to the project.
 */
public final class DeferredAction implements h8.a_2 {
    public final int kind;
    public final Object choice;
    public final String current;
    public final h8.a_2 onDismiss;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q0.u0_2 first;
    public final q0.u0_2 second;
    public final q0.u0_2 third;
    public final q0.u0_2 message;
    public final Recording recording;
    public final Context context;
    public final h8.c_2 onDone;

    /** Kind 0: nameState holds the typed sub-theme, submitting the running flag. */
    public DeferredAction(q0.u0_2 nameState, String current, h8.a_2 onDismiss, kotlinx.coroutines.CoroutineScope scope,
                          q0.u0_2 submitting, Recording recording, Context context, h8.c_2 onDone) {
        this(0, nameState, current, onDismiss, scope, submitting, null, null, null, recording, context, onDone);
    }

    /** Kind 1: the project picked in the "Pour quel projet ?" list. */
    public DeferredAction(ProjectSummary project, kotlinx.coroutines.CoroutineScope scope, q0.u0_2 adaptState,
                          q0.u0_2 projectName, q0.u0_2 step, Recording recording, Context context, q0.u0_2 message) {
        this(1, project, null, null, scope, adaptState, projectName, step, message, recording, context, null);
    }

    private DeferredAction(int kind, Object choice, String current, h8.a_2 onDismiss, kotlinx.coroutines.CoroutineScope scope,
                           q0.u0_2 first, q0.u0_2 second, q0.u0_2 third, q0.u0_2 message, Recording recording,
                           Context context, h8.c_2 onDone) {
        this.kind = kind;
        this.choice = choice;
        this.current = current;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.message = message;
        this.recording = recording;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            String name = ((String) ((q0.u0_2) this.choice).getValue()).trim();
            LinkHelpers.submitLink(this.current, this.onDismiss, this.scope, this.first, this.recording, this.context, this.onDone, name);
        } else {
            AdapterUi.selectProject(this.scope, this.first, this.second, this.third, this.recording, this.context, this.message,
                    ((ProjectSummary) this.choice).id);
        }
        return s7.m_2.a;
    }
}
