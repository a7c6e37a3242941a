/*
 * Carries the resume state for RecordingApi.getCheck. Each resume stores the incoming value in
 * result, sets label's flag bit and calls getCheck again with this continuation.
 */
package app.actions2;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation de [RecordingApi.getCheck]. */
public final class ConvertContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RecordingApi this$0;

    public ConvertContinuation(RecordingApi recordingApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = recordingApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while leaving the other 31 bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCheck(this);
    }
}
