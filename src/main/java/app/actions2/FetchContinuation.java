/*
 * Carries the resume state for RecordingApi.getSubThemes. invokeSuspend stores the resumed value,
 * marks label and calls getSubThemes back with this continuation.
 */
package app.actions2;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation de [RecordingApi.getSubThemes]. */
public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RecordingApi this$0;

    public FetchContinuation(RecordingApi recordingApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = recordingApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign-bit flag is added on top of whatever value the low 31 bits of label hold.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getSubThemes(this);
    }
}
