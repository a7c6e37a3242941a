package app.actions2;

import android.content.Context;

import app.ui.RecordScreen;

/**
 * "J'ai compris" in the reassurance dialog shown before screen capture: the dialog closes, the
 * confirmation is set for this one request, and the capture request parked in pendingMic goes on
 * (RecordScreen.requestOverlay). The guide flag is kept with the states but not used here.
 */
public final class GuideConfirmAction implements h8.a_2 {
    public final q0.u0_2 showReassurance;
    public final q0.u0_2 reassuranceConfirmed;
    public final q0.u0_2 pendingMic;
    public final Context context;
    public final c.k_2 captureLauncher;
    public final q0.u0_2 guideShown;
    public final q0.u0_2 micRequested;
    public final q0.u0_2 micPending;

    public GuideConfirmAction(q0.u0_2 showReassurance, q0.u0_2 reassuranceConfirmed, q0.u0_2 pendingMic, Context context,
            c.k_2 captureLauncher, q0.u0_2 guideShown, q0.u0_2 micRequested, q0.u0_2 micPending) {
        this.showReassurance = showReassurance;
        this.reassuranceConfirmed = reassuranceConfirmed;
        this.pendingMic = pendingMic;
        this.context = context;
        this.captureLauncher = captureLauncher;
        this.guideShown = guideShown;
        this.micRequested = micRequested;
        this.micPending = micPending;
    }

    @Override
    public final Object a() {
        this.showReassurance.setValue(Boolean.FALSE);
        this.reassuranceConfirmed.setValue(Boolean.TRUE);
        RecordScreen.requestOverlay(this.context, this.captureLauncher, this.reassuranceConfirmed, this.pendingMic,
                this.showReassurance, this.micRequested, this.micPending, (Boolean) this.pendingMic.getValue());
        return s7.m_2.a;
    }
}
