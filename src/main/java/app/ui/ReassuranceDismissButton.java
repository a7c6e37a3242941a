package app.ui;

/**
 * Dismiss button of the bubble dialog (overlay permission), drawn by RecordDialogs.OverlayCancelButton;
 * kind 3 is that button.
 */
public final class ReassuranceDismissButton implements h8.e_2 {
    public final int kind;
    public final q0.u0_2 overlayDialog;
    public final q0.u0_2 missing;

    public ReassuranceDismissButton(q0.u0_2 overlayDialog, q0.u0_2 missing, int kind) {
        this.kind = kind;
        this.overlayDialog = overlayDialog;
        this.missing = missing;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            RecordDialogs.OverlayCancelButton(this.overlayDialog, this.missing, composer, 0);
        }
        return s7.m_2.a;
    }
}
