package i8;

/** Bridge: kotlin.jvm.internal.Lambda under its shrunk name. */
@SuppressWarnings("rawtypes")
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
