/*
 * o() stores its argument in result, sets the top bit of labelBits and calls
 * AccountDialogs.loadTrashItems again with two nulls and this object.
 */
package app.ui;

public final class ResumeState extends z7.c_2 {

    public q0.u0_2 pageState;

    public q0.u0_2 selectionState;

    public Object result;

    public int labelBits;

    public ResumeState(x7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return AccountDialogs.loadTrashItems(null, null, this);
    }
}
