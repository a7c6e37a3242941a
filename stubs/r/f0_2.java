package r;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Bridge: a Compose animation-core lambda under its shrunk name: the predicate `{ scale -> scale > 0f }` with
 * which an infinite transition waits, on an animation duration scale of 0, for animations to be enabled again.
 */
public final class f0_2 implements Function2<Object, Continuation<? super Boolean>, Object> {
    public f0_2(int arity, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object durationScale, Continuation<? super Boolean> continuation) {
        return ((Number) durationScale).floatValue() > 0f;
    }
}
