/*
 * Continuation for FilterSectionsKt.loadFilterOptions. The fields hold states, a spilled value,
 * the last result and the label across a suspension. invokeSuspend stores the result, sets the
 * high bit of label, and calls that function again with this object.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingDelegate extends ContinuationImpl {
    public q0.u0_2 firstState;
    public q0.u0_2 secondState;
    public q0.u0_2 thirdState;
    public Object spilledValue;
    public q0.u0_2 fourthState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        label |= 0x80000000;
        return FilterSectionsKt.loadFilterOptions(null, null, null, null, this);
    }

    public SuspendingDelegate(Continuation continuation) {
        super(continuation);
    }
}
