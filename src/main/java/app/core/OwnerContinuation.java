package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public int label;
    public final d0_2 owner;
    public Object result;

    public OwnerContinuation(d0_2 owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption so G continues from the saved label rather than starting
        // over.
        this.label |= Integer.MIN_VALUE;
        // The result of G, or the suspension marker, is returned to the caller.
        return this.owner.G(null, this);
    }
}
