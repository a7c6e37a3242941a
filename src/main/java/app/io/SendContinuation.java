package app.io;

/**
 * On resume this stores the result, sets label's top bit and re-enters retryRecording.
 */
public final class SendContinuation extends T1.c_2 {
    public Object result;
    public int label;
    public final RecordingApi api;

    public SendContinuation(RecordingApi api, R1.d_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= -2147483648;
        return this.api.retryRecording(null, this);
    }
}
