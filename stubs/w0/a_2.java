package w0;

/** Stand-in: runtime's Links of a persistent ordered set (a library internal): a the previous element. */
public final class a_2 {
    public Object a;

    public a_2(Object previous, Object next) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
