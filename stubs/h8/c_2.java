package h8;

/** Bridge: kotlin.jvm.functions.Function1 under its shrunk name; invoke is renamed i(x). */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
