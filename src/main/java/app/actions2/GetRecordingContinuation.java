/*
 * Keeps the suspended state of RecordingRepository.getRecording: o stores the resumed result, sets
 * the top bit of label and calls getRecording again with itself.
 */
package app.actions2;

public final class GetRecordingContinuation extends z7.c_2 {
    public final RecordingRepository owner;
    public Object result;
    public int label;
    public NoteStore state;

    public GetRecordingContinuation(RecordingRepository owner, z7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getRecording(null, this);
    }
}
