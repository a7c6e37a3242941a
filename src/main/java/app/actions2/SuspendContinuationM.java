/*
 * Continuation frame for ApiClient.verifySmsCode. On resume it stores the result, sets the sign
 * bit of the state label and re-enters verifySmsCode, passing itself as the continuation.
 */
package app.actions2;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationM extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public SuspendContinuationM(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifySmsCode(null, null, this);
    }
}
