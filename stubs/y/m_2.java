package y;

/** R8-merged lambda holder of the lazy list code: j = the default contentType lambda of items(), { null }. */
public final class m_2 {
    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function1 j = index -> null;

    private m_2() {
    }
}
