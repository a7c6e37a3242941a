/*
 * Continuation frame for ApiClient.requestSmsCode. o() stores the resumed value, flags the label
 * and calls the method again with a null argument, so the resumed state comes from this frame.
 */
package app.actions2;

import org.json.JSONException;

import z7.c_2;

public final class StateContinuation extends c_2 {
    public final ApiClient owner;
    public Object result;
    public int label;

    public StateContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object o(Object obj) throws JSONException {
        this.result = obj;
        // Marks the call as resumed for the state machine in ApiClient
        this.label |= 0x80000000;
        return this.owner.requestSmsCode(null, this);
    }
}
