/*
 * Continuation object that UploadWorker.doWork receives. When resumed, o stores the incoming value
 * in result, sets the sign bit of label, and calls owner.doWork again with this same object.
 */
package app.io;

import fr.selnolin.app.UploadWorker;

public final class UploadWorkerContinuation extends T1.c_2 {
    public UploadWorker worker;
    public String savedString;
    public Object result;
    public int label;
    public final UploadWorker owner;

    public UploadWorkerContinuation(UploadWorker uploadWorker, R1.d_2 completion) {
        super(completion);
        this.owner = uploadWorker;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.doWork(this);
    }
}
