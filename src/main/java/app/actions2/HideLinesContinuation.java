/*
 * Stores the value and state word for one hideLines call and re-enters that method with itself
 * when resumed.
 */
package app.actions2;

import org.json.JSONException;

// Resumes ApiClient.hideLines after a suspension point.
public final class HideLinesContinuation extends z7.c_2 {
    public NoteStore result;
    public Object value;
    public int signState;
    public final ApiClient this$0;

    public HideLinesContinuation(ApiClient owner, z7.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object o(Object value) throws JSONException {
        this.value = value;
        // signState gets its sign bit set before hideLines is re-entered with null, null, false
        // and 0.
        this.signState |= Integer.MIN_VALUE;
        return this.this$0.hideLines(null, null, false, 0, this);
    }
}
