/*
 * Keeps the suspended state of RecordingRepository.replaceText: o stores the result, sets the top
 * bit of label and calls replaceText again with null arguments and itself.
 */
package app.actions2;

public final class ReplaceTextContinuation extends z7.c_2 {
    public final RecordingRepository owner;
    public Object result;
    public int label;

    public ReplaceTextContinuation(RecordingRepository owner, z7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.replaceText(null, null, null, this);
    }
}
