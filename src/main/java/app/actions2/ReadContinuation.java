/*
 * Carries the resume state for RecordingApi.listRecordings. On resume it keeps the value in
 * result, flags label and re-enters listRecordings with a null argument and itself.
 */
package app.actions2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation de [RecordingApi.listRecordings]. */
public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RecordingApi this$0;

    public ReadContinuation(RecordingApi recordingApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = recordingApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit becomes a flag while the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listRecordings(null, this);
    }
}
