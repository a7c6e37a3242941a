/*
 * Holds the resume state of RecordingApi.setAutoTranslate. `o` stores the resumed result, sets the
 * sign bit of `label` as the resume flag, and calls setAutoTranslate with false and itself.
 */
package app.actions2;

/**
 * Suspension state for {@link RecordingApi#setAutoTranslate}.
 */
public final class UpdateContinuation extends z7.c_2 {
    public NoteStore target;
    public Object result;
    public int label;
    public final RecordingApi ownerFinal;

    public UpdateContinuation(RecordingApi recordingApi, z7.c_2 completion) {
        super(completion);
        this.ownerFinal = recordingApi;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.ownerFinal.setAutoTranslate(false, this);
    }
}
