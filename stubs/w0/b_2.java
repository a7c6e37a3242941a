package w0;

/** Stand-in: runtime's persistent ordered set (PersistentOrderedSet, a library internal): g first, h last, i links. */
public final class b_2 {
    public Object g;
    public Object h;
    public Links i;

    public b_2(Object first, Object last, Links links) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    /** The persistent map of links: a(key, value) gives the map with that entry. */
    public static final class Links {
        private Links() {
        }

        public boolean containsKey(Object key) {
            throw new UnsupportedOperationException("library internal: the real library runs its own copy");
        }

        public Object get(Object key) {
            throw new UnsupportedOperationException("library internal: the real library runs its own copy");
        }

        public Links a(Object key, Object value) {
            throw new UnsupportedOperationException("library internal: the real library runs its own copy");
        }
    }
}
