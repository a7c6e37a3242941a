/*
 * Carries the resume state for RecordingApi.getChecklist. Resuming saves the value in input, flags
 * label and calls getChecklist again with a null argument and this continuation.
 */
package app.actions2;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation de [RecordingApi.getChecklist]. */
public final class StoreContinuation extends ContinuationImpl {
    public NoteStore cached;
    public Object input;
    public int label;
    public final RecordingApi service;

    public StoreContinuation(RecordingApi recordingApi, ContinuationImpl continuation) {
        super(continuation);
        this.service = recordingApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the sign bit of label while preserving its other bits.
        this.label |= Integer.MIN_VALUE;
        return this.service.getChecklist(null, this);
    }
}
