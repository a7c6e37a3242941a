/*
 * Stores the value and a flags word for one updateOwnerModels call and re-enters that method with
 * itself when resumed.
 */
package app.actions2;

import org.json.JSONException;

// Resumes ApiClient.updateOwnerModels after a suspension point.
public final class UpdateOwnerModelsContinuation extends z7.c_2 {
    public ApiClient ownerRef;
    public Object value;
    public int flags;
    public final ApiClient outer;

    public UpdateOwnerModelsContinuation(ApiClient outer, z7.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object o(Object value) throws JSONException {
        this.value = value;
        // flags gets its sign bit set before updateOwnerModels is re-entered with two nulls.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.updateOwnerModels(null, null, this);
    }
}
