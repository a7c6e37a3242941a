package h8;

/** Bridge: kotlin.jvm.functions.Function2 under its shrunk name; invoke is renamed h(x, y). */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
