/*
 * Carries the resume state for RecordingApi.verifyBilling. On resume it records the value, flags
 * label and re-enters verifyBilling with null arguments and itself.
 */
package app.actions2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation de [RecordingApi.verifyBilling]. */
public final class SyncContinuation extends ContinuationImpl {
    public int label;
    public NoteStore cached;
    public Object input;
    public final RecordingApi service;

    public SyncContinuation(RecordingApi recordingApi, ContinuationImpl continuation) {
        super(continuation);
        this.service = recordingApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // OR-ing in the sign bit keeps the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.service.verifyBilling(null, null, this);
    }
}
