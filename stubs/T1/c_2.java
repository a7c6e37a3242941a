package T1;

/**
 * Bridge: kotlin.coroutines.jvm.internal.ContinuationImpl under its second shrunk name; the
 * project's subclasses write invokeSuspend as o(result).
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements R1.d_2 {
    public c_2(R1.d_2 completion) {
        super(completion);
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
