/*
 * Parameterless action that hands coroutine work to j2.A_2.s with the stored scope. Kinds 0 and 1
 * read a Recording from the state and, only when it is non-null, pass a SharePdfTask with a
 * PdfOpener of the same kind, so 0 opens the PDF and 1 shares it. Any other kind passes a
 * RefreshCounterTask with the recording, context and counter.
 */
package app.pdf;

import android.content.Context;

import app.io.Recording;

public final class ServerTestLauncher implements Z1.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final I.f0 state;
    public final Object extra;

    /**
     * This constructor fixes kind 2, storing the recording in extra and the counter in state.
     */
    public ServerTestLauncher(I.k0_2 counter, Recording recording, Context context, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 2;
        this.scope = scope;
        this.extra = recording;
        this.context = context;
        this.state = counter;
    }

    public ServerTestLauncher(Context context, kotlinx.coroutines.CoroutineScope scope, I.f0 recordingState, I.f0 otherState, int i) {
        this.kind = i;
        this.context = context;
        this.scope = scope;
        this.state = recordingState;
        this.extra = otherState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                PdfOpener opener = new PdfOpener(context, 0);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                Recording recording = (Recording) ((I.f0) this.state).getValue();
                // With no recording in the state, the action does nothing.
                if (recording != null) {
                    j2.A_2.s(scope, null, null, new SharePdfTask(recording, context, opener, (I.f0) this.extra, null), 3);
                }
                return M1.n_2.a;
            case 1:
                Context context2 = this.context;
                PdfOpener sharer = new PdfOpener(context2, 1);
                kotlinx.coroutines.CoroutineScope shareScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                Recording recording2 = (Recording) ((I.f0) this.state).getValue();
                if (recording2 != null) {
                    j2.A_2.s(shareScope, null, null, new SharePdfTask(recording2, context2, sharer, (I.f0) this.extra, null), 3);
                }
                return M1.n_2.a;
            default:
                Context context3 = this.context;
                // Here extra holds a Recording and state the counter, unlike kinds 0 and 1 where
                // both are states.
                j2.A_2.s(this.scope, null, null, new RefreshCounterTask((Recording) this.extra, context3, (I.k0_2) this.state, null), 3);
                return M1.n_2.a;
        }
    }
}
