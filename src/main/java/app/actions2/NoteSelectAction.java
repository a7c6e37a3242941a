package app.actions2;

import fr.selnolin.app.AddToNoteActivity;

/** Tap on a note of the add-to-note picker: the shared link is added to that note. */
public final class NoteSelectAction implements h8.a_2 {
    public final AddToNoteActivity activity;
    public final String url;
    public final Recording note;
    public final q0.u0_2 busyState;
    public final q0.u0_2 messageState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public NoteSelectAction(AddToNoteActivity activity, String url, Recording note, q0.u0_2 busyState, q0.u0_2 messageState,
            kotlinx.coroutines.CoroutineScope scope) {
        this.activity = activity;
        this.url = url;
        this.note = note;
        this.busyState = busyState;
        this.messageState = messageState;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        AddToNoteActivity.addToNote(this.activity, this.url, this.note, this.busyState, this.messageState, this.scope);
        return s7.m_2.a;
    }
}
