package h8;

/** Bridge: kotlin.jvm.functions.Function0 under its shrunk name; invoke is renamed a(). */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
