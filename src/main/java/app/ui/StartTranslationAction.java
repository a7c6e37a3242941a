/*
 * Starts a SubmitNoteCoroutine for a url: it sets the loading holder to true, clears the result
 * holder, then passes the coroutine and the stored scope to r8.z_2.q. kind only picks the last
 * number given to the coroutine: 1 for kind 0 or any unlisted kind, 0 for kind 1.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class StartTranslationAction implements Function0, h8.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q0.u0_2 loadingState;
    public final q0.u0_2 resultState;
    public final String url;
    public final q0.u0_2 errorState;
    public final q0.u0_2 pageState;
    public final q0.u0_2 selectionState;

    public StartTranslationAction(kotlinx.coroutines.CoroutineScope scope, q0.u0_2 loading, q0.u0_2 result, String url, 
                                  q0.u0_2 error, q0.u0_2 lang, q0.u0_2 dialog, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.loadingState = loading;
        this.resultState = result;
        this.url = url;
        this.errorState = error;
        this.pageState = lang;
        this.selectionState = dialog;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            default:
                // Loading is set and the result cleared before the coroutine is built, so both
                // holders already hold their new values when r8.z_2.q is called. The coroutine
                // receives those same holders, with the loading holder last among them.
                this.loadingState.setValue(Boolean.TRUE);
                this.resultState.setValue(null);
                SubmitNoteCoroutine coro2 = new SubmitNoteCoroutine(this.url, this.errorState, this.pageState, this.selectionState, this.resultState, this.loadingState, null, 1);
                r8.z_2.q(this.scope, null, coro2, 3);
                return Unit.INSTANCE;

            case 1:
                this.loadingState.setValue(Boolean.TRUE);
                this.resultState.setValue(null);
                SubmitNoteCoroutine coro1 = new SubmitNoteCoroutine(this.url, this.errorState, this.pageState, this.selectionState, this.resultState, this.loadingState, null, 0);
                r8.z_2.q(this.scope, null, coro1, 3);

                return Unit.INSTANCE;
        }
    }
}
