package app.io;

import org.json.JSONException;

/**
 * On resume this stores the result, sets the top bit of label, and re-enters checkServer with this
 * object.
 */
public final class FetchAllContinuation extends T1.c_2 {
    public Object result;
    public int label;
    public final RecordingApi api;

    public FetchAllContinuation(RecordingApi api, R1.d_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object o(Object obj) throws JSONException {
        this.result = obj;
        this.label |= -2147483648;
        return this.api.checkServer(this);
    }
}
