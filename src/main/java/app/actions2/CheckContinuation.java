/*
 * Holds the resume state for RecordingApi.updateVideoUrl. On resume it records the delivered
 * value, flags label and calls updateVideoUrl again, with null arguments and itself as the
 * continuation.
 */
package app.actions2;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation de [RecordingApi.updateVideoUrl]. */
public final class CheckContinuation extends ContinuationImpl {
    public int label;
    public final RecordingApi service;
    public NoteStore cached;
    public Object input;

    public CheckContinuation(RecordingApi recordingApi, ContinuationImpl continuation) {
        super(continuation);
        this.service = recordingApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit. The low 31 bits of label stay as
        // they were, so both the flag and the earlier value survive.
        this.label |= Integer.MIN_VALUE;
        return this.service.updateVideoUrl(null, null, this);
    }
}
