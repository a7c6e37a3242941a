/*
 * Resumption state for a suspended correctVideoUrl call on the owning RecordingApi, carrying the
 * resumed result, a step label and a NoteStore slot.
 */
package app.actions2;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteContinuation extends ContinuationImpl {
    public NoteStore session;
    public Object result;
    public int label;
    public final RecordingApi outer;

    public RouteContinuation(RecordingApi recordingApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = recordingApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // Re-enters correctVideoUrl with null for both leading arguments and this object as the
        // continuation.
        return outer.correctVideoUrl(null, null, this);
    }
}
