package app.ui;

import android.content.Context;

/**
 * Confirm button of the bubble dialog (overlay permission), drawn by RecordDialogs.OverlayDoneButton
 * with the record screen's states.
 */
public final class ReassuranceConfirmButton implements h8.e_2 {
    public final Context context;
    public final c.k_2 captureLauncher;
    public final q0.u0_2 checking;
    public final q0.u0_2 overlayDialog;
    public final q0.u0_2 missing;
    public final q0.u0_2 reassuranceConfirmed;
    public final q0.u0_2 pendingMic;
    public final q0.u0_2 guideShown;
    public final q0.u0_2 showReassurance;
    public final q0.u0_2 micRequested;
    public final q0.u0_2 micPending;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ReassuranceConfirmButton(Context context, c.k_2 captureLauncher, q0.u0_2 checking, q0.u0_2 overlayDialog,
            q0.u0_2 missing, q0.u0_2 reassuranceConfirmed, q0.u0_2 pendingMic, q0.u0_2 guideShown,
            q0.u0_2 showReassurance, q0.u0_2 micRequested, q0.u0_2 micPending, kotlinx.coroutines.CoroutineScope scope) {
        this.context = context;
        this.captureLauncher = captureLauncher;
        this.checking = checking;
        this.overlayDialog = overlayDialog;
        this.missing = missing;
        this.reassuranceConfirmed = reassuranceConfirmed;
        this.pendingMic = pendingMic;
        this.guideShown = guideShown;
        this.showReassurance = showReassurance;
        this.micRequested = micRequested;
        this.micPending = micPending;
        this.scope = scope;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            RecordDialogs.OverlayDoneButton(this.context, this.captureLauncher, this.checking, this.overlayDialog, this.missing,
                    this.reassuranceConfirmed, this.pendingMic, this.guideShown, this.showReassurance, this.micRequested,
                    this.micPending, this.scope, composer, 0, 0);
        }
        return s7.m_2.a;
    }
}
