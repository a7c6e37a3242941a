/*
 * Carries WatchWorker.doWork across its suspension points, with the fields text and step holding
 * values between resumes.
 */
package app.actions2;

import fr.selnolin.app.WatchWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WatchWorkerContinuation extends ContinuationImpl {
    public String text;
    public int step;
    public Object result;
    public int state;
    public final WatchWorker this$0;

    public WatchWorkerContinuation(WatchWorker watchWorker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = watchWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in state marks a resume before doWork is re-entered with this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
