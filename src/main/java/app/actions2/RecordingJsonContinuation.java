/*
 * Holds the resumption state of ApiClient.getRecordingJson so that call can be suspended and later
 * continued.
 */
package app.actions2;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordingJsonContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public RecordingJsonContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed. getRecordingJson is then
        // re-entered with null for its other three arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getRecordingJson(null, null, null, this);
    }
}
