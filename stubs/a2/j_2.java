package a2;

/** Bridge: kotlin.jvm.internal.Lambda under its second shrunk name. */
@SuppressWarnings("rawtypes")
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
