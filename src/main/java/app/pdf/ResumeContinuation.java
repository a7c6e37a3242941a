package app.pdf;

// Continuation of a suspending call: keeps the spilled states, the last result
// and the label while the coroutine is suspended.
public final class ResumeContinuation extends T1.c_2 {
    public I.f0 L$0;
    public I.f0 L$1;
    public I.f0 L$2;
    public Object result;
    public int label;

    public ResumeContinuation(R1.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the top bit of label before this object is passed to PollingHelpers.sync, with null
        // for the other arguments.
        this.label |= 0x80000000;
        return app.flow.PollingHelpers.INSTANCE.sync(null, null, null, null, this);
    }
}
