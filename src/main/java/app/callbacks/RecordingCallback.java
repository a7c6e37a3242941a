package app.callbacks;

import app.actions2.Recording;

/**
 * A click that puts a note into a state; kind tells the call sites apart. Only kind 3 is built: the
 * trash card's "Supprimer définitivement", which asks for confirmation of that note.
 */
public final class RecordingCallback implements h8.a_2 {
    public final Recording recording;
    public final int kind;
    public final q0.u0_2 state;

    public RecordingCallback(Recording recording, int kind, q0.u0_2 state) {
        this.recording = recording;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.recording);
        return s7.m_2.a;
    }
}
