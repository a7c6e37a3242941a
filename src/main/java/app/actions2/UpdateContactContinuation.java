/*
 * Continuation for RecordingApi.updateContact: o saves the resumed result, sets label's high bit,
 * and re-enters updateContact with null, false and itself as arguments.
 */
package app.actions2;

public final class UpdateContactContinuation extends z7.c_2 {
    public RecordingApi savedApi;
    public Object result;
    public int label;
    public final RecordingApi api;

    public UpdateContactContinuation(RecordingApi api, z7.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended function.
        label |= 0x80000000;
        return api.updateContact(null, false, this);
    }
}
