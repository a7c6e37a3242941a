/*
 * Holds the resumption state of ApiClient.getSuppressionPhone so that suspended call can be
 * continued.
 */
package app.actions2;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuppressionPhoneContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public SuppressionPhoneContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's sign bit to mark a resume, then re-enters getSuppressionPhone with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getSuppressionPhone(this);
    }
}
