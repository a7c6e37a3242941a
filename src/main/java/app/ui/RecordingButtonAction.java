package app.ui;

import app.actions2.Recording;

/**
 * An entry of a note's settings menu (0 theme, 1 sub-theme, 2 genre): the menu closes and the
 * chosen dialog opens for that note.
 */
public final class RecordingButtonAction implements h8.a_2 {
    public final int kind;
    public final Recording recording;
    public final q0.u0_2 menuState;
    public final q0.u0_2 dialogState;

    public RecordingButtonAction(int kind, Recording recording, q0.u0_2 menuState, q0.u0_2 dialogState) {
        this.kind = kind;
        this.recording = recording;
        this.menuState = menuState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        this.menuState.setValue(Boolean.FALSE);
        this.dialogState.setValue(this.recording);
        return s7.m_2.a;
    }
}
