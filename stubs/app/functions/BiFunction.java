package app.functions;

/** Bridge: kotlin.jvm.functions.Function2 under an invented name; invoke is renamed apply(x, y). */
@SuppressWarnings("rawtypes")
public interface BiFunction extends kotlin.jvm.functions.Function2 {
    Object apply(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
