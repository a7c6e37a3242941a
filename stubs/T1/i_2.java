package T1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Bridge: kotlin.coroutines.jvm.internal.SuspendLambda under its second shrunk name; the project's
 * subclasses write create as k(completion, value), invokeSuspend as o(result) and invoke as h.
 * A completion that the coroutine library hands in is wrapped so that it has the project's type.
 * It is built as SuspendLambda is (a ContinuationImpl that is a FunctionBase and a SuspendFunction),
 * with the raw function types of the project's lambda interfaces.
 */
@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements R1.d_2, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, R1.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public R1.d_2 k(R1.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object o(Object result) throws Exception;

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return o(result);
        } catch (Exception e) {
            throw i_2.<RuntimeException>sneaky(e);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k(wrap(completion), value);
    }

    /** Function2.invoke as the coroutine library calls it (withContext, coroutineScope...). */
    public Object invoke(Object p1, Object p2) {
        return ((Z1.e_2) this).h(p1, p2 instanceof Continuation ? wrap((Continuation<?>) p2) : p2);
    }

    @SuppressWarnings("unchecked")
    static R1.d_2 wrap(Continuation<?> completion) {
        if (completion == null || completion instanceof R1.d_2) {
            return (R1.d_2) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new R1.d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
