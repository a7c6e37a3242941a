package app.ui;

import android.content.Context;

import app.actions2.AppHelpers;
import app.actions2.MeStatus;
import app.actions2.RecState;

/**
 * Click on the big round button of the record screen: while the service records it stops the
 * recording (AppHelpers.stopRecording), otherwise it goes through the recording flow as the video
 * option does.
 */
public final class RecordButtonAction implements h8.a_2 {
    public final Context context;
    public final q0.u0_2 recState;
    public final MeStatus st;
    public final h8.a_2 onBlocked;
    public final c.k_2 permissionLauncher;
    public final q0.u0_2 message;
    public final q0.u0_2 pendingAction;
    public final c.k_2 captureLauncher;
    public final q0.u0_2 reassuranceConfirmed;
    public final q0.u0_2 pendingMic;
    public final q0.u0_2 guideShown;
    public final q0.u0_2 showReassurance;
    public final q0.u0_2 micRequested;
    public final q0.u0_2 micPending;
    public final q0.u0_2 hintDismissed;
    public final q0.u0_2 showHint;

    public RecordButtonAction(Context context, q0.u0_2 recState, MeStatus st, h8.a_2 onBlocked,
            c.k_2 permissionLauncher, q0.u0_2 message, q0.u0_2 pendingAction, c.k_2 captureLauncher,
            q0.u0_2 reassuranceConfirmed, q0.u0_2 pendingMic, q0.u0_2 guideShown, q0.u0_2 showReassurance,
            q0.u0_2 micRequested, q0.u0_2 micPending, q0.u0_2 hintDismissed, q0.u0_2 showHint) {
        this.context = context;
        this.recState = recState;
        this.st = st;
        this.onBlocked = onBlocked;
        this.permissionLauncher = permissionLauncher;
        this.message = message;
        this.pendingAction = pendingAction;
        this.captureLauncher = captureLauncher;
        this.reassuranceConfirmed = reassuranceConfirmed;
        this.pendingMic = pendingMic;
        this.guideShown = guideShown;
        this.showReassurance = showReassurance;
        this.micRequested = micRequested;
        this.micPending = micPending;
        this.hintDismissed = hintDismissed;
        this.showHint = showHint;
    }

    @Override
    public final Object a() {
        if (((RecState) this.recState.getValue()).isRecording()) {
            AppHelpers.stopRecording(this.context);
        } else {
            RecordScreen.startRecordingFlow(this.st, this.onBlocked, this.permissionLauncher, this.message,
                    this.pendingAction, this.context, this.captureLauncher, this.reassuranceConfirmed, this.pendingMic,
                    this.showReassurance, this.micRequested, this.micPending, this.hintDismissed, this.showHint);
        }
        return s7.m_2.a;
    }
}
