/*
 * Keeps the state of a suspended RecordingApi.updateSubTheme call: o stores the delivered result,
 * sets the sign bit of label, then calls updateSubTheme again with null arguments and this object.
 */
package app.actions2;

import org.json.JSONException;

import z7.c_2;

/**
 * Continuation de {@code RecordingApi.updateSubTheme}.
 */
public final class RecordingSaveContinuation extends c_2 {
    public Object result;
    public int label;
    public final RecordingApi owner;
    public NoteStore state;

    public RecordingSaveContinuation(RecordingApi owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) throws JSONException {
        this.result = result;
        // Bit de signe : reprise après suspension.
        this.label |= Integer.MIN_VALUE;
        return owner.updateSubTheme(null, null, this);
    }
}
