/*
 * Continuation frame for owner.b. On resumption it stores the result, sets the sign bit of label,
 * and calls owner.b again with a null first argument and this frame, returning whatever b returns.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondaryContinuation extends ContinuationImpl {
    public int label;
    public final e1_2 owner;
    public Object result;

    public SecondaryContinuation(e1_2 owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The result of b, or its suspension marker, is returned here.
        return this.owner.b(null, this);
    }
}
