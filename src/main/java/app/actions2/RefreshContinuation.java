/*
 * Carries the resume state for RecordingApi.saveLink. Resuming records the value in input, flags
 * label and calls saveLink again with null arguments and this continuation.
 */
package app.actions2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation de [RecordingApi.saveLink]. */
public final class RefreshContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    public NoteStore cached;
    public final RecordingApi service;

    public RefreshContinuation(RecordingApi recordingApi, ContinuationImpl continuation) {
        super(continuation);
        this.service = recordingApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Raises the top bit of label; the remaining bits are untouched.
        this.label |= Integer.MIN_VALUE;
        return this.service.saveLink(null, null, null, this);
    }
}
