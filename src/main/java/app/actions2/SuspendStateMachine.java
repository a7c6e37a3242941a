/*
 * Continuation for RecordingApi.getOwnerModels: o saves the resumed result, sets label's high bit,
 * and calls getOwnerModels again with itself so the call continues from label.
 */
package app.actions2;

import org.json.JSONException;

public final class SuspendStateMachine extends z7.c_2 {
    public RecordingApi savedApi;
    public Object result;
    public int label;
    public final RecordingApi api;

    public SuspendStateMachine(RecordingApi api, z7.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object o(Object result) throws JSONException {
        this.result = result;
        // Marks the call as a resumption of the suspended function.
        label |= 0x80000000;
        return api.getOwnerModels(this);
    }
}
