package app.ui;

import android.content.Context;

import app.actions2.MeStatus;

/**
 * Click on the record screen's "Vidéo" option: the recording flow (RecordScreen.startRecordingFlow),
 * with the screen's states in the order that flow takes them. The guide flag is kept with them but
 * the flow does not use it. With mic, the micro button ("Je préfère utiliser le micro"): the same
 * flow, whose permission result then starts the "mic" mode instead of the capture.
 */
public final class VideoOptionAction implements h8.a_2 {
    public final MeStatus st;
    public final h8.a_2 onBlocked;
    public final c.k_2 permissionLauncher;
    public final q0.u0_2 message;
    public final q0.u0_2 pendingAction;
    public final Context context;
    public final c.k_2 captureLauncher;
    public final q0.u0_2 reassuranceConfirmed;
    public final q0.u0_2 pendingMic;
    public final q0.u0_2 guideShown;
    public final q0.u0_2 showReassurance;
    public final q0.u0_2 micRequested;
    public final q0.u0_2 micPending;
    public final q0.u0_2 hintDismissed;
    public final q0.u0_2 showHint;
    public final boolean mic;

    public VideoOptionAction(MeStatus st, h8.a_2 onBlocked, c.k_2 permissionLauncher, q0.u0_2 message,
            q0.u0_2 pendingAction, Context context, c.k_2 captureLauncher, q0.u0_2 reassuranceConfirmed,
            q0.u0_2 pendingMic, q0.u0_2 guideShown, q0.u0_2 showReassurance, q0.u0_2 micRequested,
            q0.u0_2 micPending, q0.u0_2 hintDismissed, q0.u0_2 showHint, boolean mic) {
        this.st = st;
        this.onBlocked = onBlocked;
        this.permissionLauncher = permissionLauncher;
        this.message = message;
        this.pendingAction = pendingAction;
        this.context = context;
        this.captureLauncher = captureLauncher;
        this.reassuranceConfirmed = reassuranceConfirmed;
        this.pendingMic = pendingMic;
        this.guideShown = guideShown;
        this.showReassurance = showReassurance;
        this.micRequested = micRequested;
        this.micPending = micPending;
        this.hintDismissed = hintDismissed;
        this.showHint = showHint;
        this.mic = mic;
    }

    @Override
    public final Object a() {
        // The microphone already granted: RecordService's MIC at once, unless the status blocks.
        if (this.mic && i6.h0_2.a(this.context, "android.permission.RECORD_AUDIO") == 0 && (this.st == null || this.st.canCreate)) {
            this.message.setValue(null);
            RecordScreen.startMicRecording(this.context);
            return s7.m_2.a;
        }
        RecordScreen.startRecordingFlow(this.st, this.onBlocked, this.permissionLauncher, this.message, this.pendingAction,
                this.context, this.captureLauncher, this.reassuranceConfirmed, this.pendingMic, this.showReassurance,
                this.micRequested, this.micPending, this.hintDismissed, this.showHint);
        if (this.mic) {
            this.pendingAction.setValue("mic");
        }
        return s7.m_2.a;
    }
}
