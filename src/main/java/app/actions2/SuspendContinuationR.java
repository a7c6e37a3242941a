/*
 * Continuation frame for ApiClient.cutRecordingRange. On resume it stores the result, sets the
 * sign bit of the state label and re-enters cutRecordingRange, passing itself as the continuation.
 */
package app.actions2;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationR extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public SuspendContinuationR(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.cutRecordingRange(null, 0, 0, 0, this);
    }
}
