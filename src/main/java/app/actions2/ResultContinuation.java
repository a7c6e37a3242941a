/*
 * Continuation frame for RecordingApi.restoreRecording. It keeps the request, the resumed value
 * and the state label across a suspension, and o() re-enters that method with this frame.
 */
package app.actions2;

import org.json.JSONException;

public final class ResultContinuation extends z7.c_2 {
    public final RecordingApi owner;
    public RecordingRequest pending;
    public Object result;
    public int label;

    public ResultContinuation(RecordingApi recordingApi, z7.c_2 continuation) {
        super(continuation);
        this.owner = recordingApi;
    }

    @Override
    public final Object o(Object obj) throws JSONException {
        this.result = obj;
        // Flag the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.restoreRecording(null, this);
    }
}
