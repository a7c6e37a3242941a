package data;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Bridge: a kotlinx.coroutines.flow lambda under its shrunk name (R8-merged group; kind 6 is the only one
 * used): the predicate `{ count -> count > 0 }` that a lazily shared flow waits on, first subscriber.
 */
public final class SuspendTask implements Function2<Object, Continuation<? super Boolean>, Object> {
    public SuspendTask(int arity, Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object subscriptionCount, Continuation<? super Boolean> continuation) {
        return ((Number) subscriptionCount).intValue() > 0;
    }
}
