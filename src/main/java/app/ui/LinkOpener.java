/*
 * Checks the link text held in linkInput and, if it passes, turns on loadingState and starts
 * AddLinkToNote with the callback, repository, Context and state holders. kind only chooses the
 * last AddLinkToNote argument: 0 for kind 0, 1 for every other kind. When the check fails, a long
 * toast is shown and no state holder changes.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.actions2.Recording;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Click handlers that check the entered link before adding it, selected by kind.
public final class LinkOpener implements Function0, h8.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q0.u0_2 linkInput;
    public final q0.u0_2 loadingState;
    public final Function1 callback;
    public final Recording repository;
    public final q0.u0_2 resultState;

    public LinkOpener(int kind, Context context, Function1 callback, Recording repository, q0.u0_2 linkInput, q0.u0_2 loadingState, q0.u0_2 resultState, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.linkInput = linkInput;
        this.loadingState = loadingState;
        this.callback = callback;
        this.repository = repository;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The linkInput value is cast to String, so a value of another type throws here.
                // It is passed with "http" and false to q8.g_2.n, and a false result shows the
                // toast and returns without starting anything.
                if (!q8.g_2.n((String) linkInput.getValue(), "http", false)) {
                    Toast.makeText(context, "Ce n'est pas un lien.", Toast.LENGTH_LONG).show();
                } else {
                    Boolean valueOf = Boolean.TRUE;
                    // loadingState is set to TRUE before AddLinkToNote is created, and the same
                    // holder is passed to the job.
                    loadingState.setValue(valueOf);
                    r8.z_2.q(scope, null, new AddLinkToNote(callback, repository, context, linkInput, resultState, loadingState, null, 0), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Same check and flow as kind 0; only the final AddLinkToNote argument differs, 1
                // instead of 0.
                if (!q8.g_2.n((String) linkInput.getValue(), "http", false)) {
                    Toast.makeText(context, "Ce n'est pas un lien.", Toast.LENGTH_LONG).show();
                } else {
                    Boolean valueOf2 = Boolean.TRUE;
                    loadingState.setValue(valueOf2);
                    r8.z_2.q(scope, null, new AddLinkToNote(callback, repository, context, linkInput, resultState, loadingState, null, 1), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
