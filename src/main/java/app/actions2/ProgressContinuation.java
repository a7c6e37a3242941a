/*
 * Holds the resume state of RecordingApi.getContact. `o` keeps the resumed result and sets the
 * sign bit of `label` to flag a resume. It then re-enters getContact with itself.
 */
package app.actions2;

/**
 * Suspension state for {@link RecordingApi#getContact}.
 */
public final class ProgressContinuation extends z7.c_2 {
    public RecordingApi owner;
    public Object result;
    public int label;
    public final RecordingApi owner2;

    public ProgressContinuation(RecordingApi recordingApi, z7.c_2 completion) {
        super(completion);
        this.owner2 = recordingApi;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.getContact(this);
    }
}
