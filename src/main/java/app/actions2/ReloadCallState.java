/*
 * Continuation state for a suspended setGenre call: each resume stores the result, sets the sign
 * bit of label with Integer.MIN_VALUE, then re-enters setGenre with two nulls and itself.
 */
package app.actions2;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadCallState extends ContinuationImpl {

    public Object result;

    public int label;

    public NoteStore store;

    public final RecordingApi api;

    public ReloadCallState(RecordingApi api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.setGenre(null, null, this);
    }
}
