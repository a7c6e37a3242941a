/*
 * Resumption state for a suspended getCorrections call on the owning RecordingApi, holding the
 * resumed result and a step label.
 */
package app.actions2;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RecordingApi outer;

    public LoadPageContinuation(RecordingApi recordingApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = recordingApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, then re-enters getCorrections with
        // this object.
        label = label | Integer.MIN_VALUE;
        return outer.getCorrections(this);
    }
}
