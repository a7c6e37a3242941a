package M;

/**
 * Stand-in: TrieIterator of the runtime's copy of kotlinx.collections.immutable (shrunk name; the
 * real library runs its own copy). Fields: j height, k path, l isInRightEdge; b = fillPath.
 */
public final class k_2 extends a_2 {
    public int j;
    public Object[] k;
    public boolean l;

    public k_2(Object[] root, int index, int size, int height) {
        super(index, size);
        this.j = height;
        this.k = new Object[height];
        this.k[0] = root;
        this.l = index == size;
    }

    /** fillPath */
    public void b(int index, int startLevel) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    @Override
    public Object previous() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
