package e0;

/**
 * Stand-in: foundation's selection-handle drawing modifier factory (shrunk name), h the composed
 * factory; the real library runs its own copy.
 */
public final class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final e_2 h = new e_2();

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
