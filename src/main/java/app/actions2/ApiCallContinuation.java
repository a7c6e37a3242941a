/*
 * Frame for re-entering ApiClient.checkChecklistItem: o stores the value it receives, sets the
 * sign bit of labelBits, then calls that method again with this object as its last argument.
 */
package app.actions2;

import org.json.JSONException;

public final class ApiCallContinuation extends z7.c_2 {
    public NoteStore guideResult;
    public final ApiClient owner;
    public Object result;
    public int labelBits;

    public ApiCallContinuation(ApiClient owner, z7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) throws JSONException {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.checkChecklistItem(null, null, false, this);
    }
}
