package app.functions;

/** Bridge: kotlin.jvm.functions.Function1 under an invented name; invoke is renamed apply(x). */
@SuppressWarnings("rawtypes")
public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
