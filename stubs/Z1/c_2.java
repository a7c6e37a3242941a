package Z1;

/** Bridge: kotlin.jvm.functions.Function1 under its shrunk name; invoke is renamed j. */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
