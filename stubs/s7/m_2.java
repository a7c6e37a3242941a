package s7;

/** Bridge: kotlin.Unit under its shrunk name; {@code a} is Unit.INSTANCE. */
public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
