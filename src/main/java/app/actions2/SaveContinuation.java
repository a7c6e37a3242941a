/*
 * Carries the resume state for RecordingApi.saveLinkFiche. invokeSuspend stores the resumed value,
 * flags label and calls saveLinkFiche back with null arguments and this object.
 */
package app.actions2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation de [RecordingApi.saveLinkFiche]. */
public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RecordingApi this$0;

    public SaveContinuation(RecordingApi recordingApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = recordingApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adding the sign bit leaves the low 31 bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveLinkFiche(null, null, this);
    }
}
