/*
 * Continuation frame for ApiClient.updateRecordingText. It holds the last resumed value, a label
 * and a request slot that the method can fill between suspensions. o() stores the value, flags the
 * label and calls the method again with null arguments, so the state comes from this frame.
 */
package app.actions2;

import org.json.JSONException;

import z7.c_2;

public final class ProcessContinuation extends c_2 {
    public final ApiClient owner;
    public NoteRecord request;
    public Object result;
    public int label;

    public ProcessContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object o(Object obj) throws JSONException {
        this.result = obj;
        // Marks the call as resumed for the state machine in ApiClient
        this.label |= 0x80000000;
        return this.owner.updateRecordingText(null, null, null, this);
    }
}
