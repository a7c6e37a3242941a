package app.ui;

import android.content.Context;

/**
 * Confirm button of the overlay guide dialog (RecordScreen.finishOverlayGuide): the guide is marked
 * done and closed, then capture is requested without mic. The guide's flag is both its shown and
 * its pending state.
 */
public final class OverlayGuideConfirmAction implements h8.a_2 {
    public final q0.u0_2 showGuide;
    public final q0.u0_2 reassuranceConfirmed;
    public final q0.u0_2 pendingMic;
    public final Context context;
    public final c.k_2 captureLauncher;
    public final q0.u0_2 showReassurance;
    public final q0.u0_2 micRequested;
    public final q0.u0_2 micPending;

    public OverlayGuideConfirmAction(q0.u0_2 showGuide, q0.u0_2 reassuranceConfirmed, q0.u0_2 pendingMic, Context context,
            c.k_2 captureLauncher, q0.u0_2 showReassurance, q0.u0_2 micRequested, q0.u0_2 micPending) {
        this.showGuide = showGuide;
        this.reassuranceConfirmed = reassuranceConfirmed;
        this.pendingMic = pendingMic;
        this.context = context;
        this.captureLauncher = captureLauncher;
        this.showReassurance = showReassurance;
        this.micRequested = micRequested;
        this.micPending = micPending;
    }

    @Override
    public final Object a() {
        RecordScreen.finishOverlayGuide(this.context, this.captureLauncher, this.showGuide, this.showGuide,
                this.reassuranceConfirmed, this.pendingMic, this.showReassurance, this.micRequested, this.micPending);
        return s7.m_2.a;
    }
}
