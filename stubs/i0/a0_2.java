package i0;

/** Stand-in: a foundation selection block (a library internal). */
public final class a0_2 {
    public a0_2(Object counter, int kind, Object node) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
