package Z1;

/** Bridge: kotlin.jvm.functions.Function0 under its shrunk name; invoke is renamed b(). */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
