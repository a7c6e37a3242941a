package z7;

import kotlin.coroutines.CoroutineContext;

/**
 * Bridge: kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name; the project's
 * subclasses write invokeSuspend as o(result).
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements x7.c_2 {
    public c_2(x7.c_2 completion) {
        super(completion);
    }

    public c_2(x7.c_2 completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object o(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return o(result);
        } catch (Exception e) {
            throw i_2.<RuntimeException>sneaky(e);
        }
    }
}
