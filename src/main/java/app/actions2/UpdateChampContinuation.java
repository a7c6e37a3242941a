/*
 * Holds the resume state of RecordingApi.updateChamp. `o` records the value it was resumed with,
 * marks `label` with its sign bit, and calls updateChamp again with null arguments and itself.
 */
package app.actions2;

import org.json.JSONException;

/**
 * Suspension state for {@link RecordingApi#updateChamp}.
 */
public final class UpdateChampContinuation extends z7.c_2 {
    public Object result;
    public int label;
    public final RecordingApi owner;

    public UpdateChampContinuation(RecordingApi recordingApi, z7.c_2 completion) {
        super(completion);
        this.owner = recordingApi;
    }

    @Override
    public final Object o(Object obj) throws JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateChamp(null, null, null, null, null, this);
    }
}
