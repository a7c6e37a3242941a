package app.ui;

import app.pages.PageInputType;

/**
 * "Retour" of the page dialog (kind 4): back to the choice between a link and images, with the
 * error and the busy flag cleared.
 */
public final class ConfirmDialogLambda implements h8.a_2 {
    public final q0.u0_2 modeState;
    public final q0.u0_2 errorState;
    public final q0.u0_2 flagState;
    public final int kind;

    public ConfirmDialogLambda(q0.u0_2 modeState, q0.u0_2 errorState, q0.u0_2 flagState, int kind) {
        this.modeState = modeState;
        this.errorState = errorState;
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // "Écouter l'audio" of the note's menu (kind 1): the menu closes, the chosen sentences are
        // let go and the player shows.
        if (this.kind == 1) {
            this.modeState.setValue(Boolean.FALSE);
            this.errorState.setValue(null);
            this.flagState.setValue(Boolean.TRUE);
            return s7.m_2.a;
        }
        this.modeState.setValue(PageInputType.CHOICE);
        this.errorState.setValue(null);
        this.flagState.setValue(Boolean.FALSE);
        return s7.m_2.a;
    }
}
