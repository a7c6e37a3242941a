/*
 * Continuation state for a suspended checkGuideItem call: each resume stores the result, sets the
 * sign bit of label with Integer.MIN_VALUE, then re-enters checkGuideItem with two nulls, false
 * and itself.
 */
package app.actions2;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {

    public Object result;

    public int label;

    public NoteStore store;

    public final RecordingApi api;

    public SuspendCallState(RecordingApi api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.checkGuideItem(null, null, false, this);
    }
}
