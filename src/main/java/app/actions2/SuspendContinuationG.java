/*
 * Continuation frame for ApiClient.pinRecording that keeps the pin target and state label across
 * suspension. On resume it stores the result, sets the label's sign bit and re-enters pinRecording
 * with itself.
 */
package app.actions2;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationG extends ContinuationImpl {
    public PinTarget target;
    public Object result;
    public int label;
    public final ApiClient owner;

    public SuspendContinuationG(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pinRecording(null, false, this);
    }
}
