package app.ui;

import app.actions2.Recording;
import android.content.Context;

public final class SearchLauncher implements h8.e_2 {
    public final q0.u0_2 dialogState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q0.u0_2 recordingState;
    public final q0.u0_2 resultState;
    public final q0.u0_2 summaryState;
    public final q0.u0_2 errorState;
    public final q0.u0_2 progressState;
    public final Context context;
    public final q0.u0_2 loadingState;
    public final q0.u0_2 messageState;
    public final q0.u0_2 statusState;
    public final q0.u0_2 outputState;
    public final q0.u0_2 detailState;
    /**
     * Unlike the other holders, this one is a q0.y0_2, and it is passed to the loader unchanged.
     */
    public final q0.y0_2 counterState;

    public SearchLauncher(q0.u0_2 dialogState, kotlinx.coroutines.CoroutineScope scope, q0.u0_2 recordingState, q0.u0_2 resultState, q0.u0_2 summaryState, q0.u0_2 errorState, q0.u0_2 progressState, Context context, q0.u0_2 loadingState, q0.u0_2 messageState, q0.u0_2 statusState, q0.u0_2 outputState, q0.u0_2 detailState, q0.y0_2 counterState) {
        this.dialogState = dialogState;
        this.scope = scope;
        this.recordingState = recordingState;
        this.resultState = resultState;
        this.summaryState = summaryState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.context = context;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.statusState = statusState;
        this.outputState = outputState;
        this.detailState = detailState;
        this.counterState = counterState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Both arguments may be any Number; an Integer 3, for example, becomes 3.0.
        double firstValue = ((Number) obj).doubleValue();
        double secondValue = ((Number) obj2).doubleValue();
        // The dialog is closed before the recording check, so it closes even when no recording is
        // loaded.
        this.dialogState.setValue(Boolean.FALSE);
        Recording recording = (Recording) this.recordingState.getValue();
        if (recording != null) {
            // Clearing happens before the loader is created, so the four holders are reset before
            // the new work is handed off.
            DetailScreenKt.clearStates(this.resultState, this.summaryState, this.errorState, this.progressState);
            r8.z_2.q(this.scope, null, new AnalysisLoader(recording, firstValue, secondValue, this.context, this.loadingState, this.messageState, this.recordingState, this.statusState, this.outputState, this.detailState, this.counterState, null), 3);
        }
        return s7.m_2.a;
    }
}
