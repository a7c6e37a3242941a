/*
 * Resume point for RecordingApi.getRecording: o saves the value in result, sets label's sign bit,
 * and re-enters getRecording with null and this object.
 */
package app.io;

import org.json.JSONException;

public final class FetchOneContinuation extends T1.c_2 {
    public A2.n_2 saved;
    public Object result;
    public int label;
    public final RecordingApi api;

    public FetchOneContinuation(RecordingApi api, R1.d_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object o(Object obj) throws JSONException {
        this.result = obj;
        this.label |= -2147483648;
        return this.api.getRecording(null, this);
    }
}
