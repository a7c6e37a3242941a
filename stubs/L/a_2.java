package L;

/** Bridge: kotlinx.collections.immutable.ImmutableList.SubList (dialect B): a view of source from fromIndex to toIndex. */
public final class a_2 extends N1.e_2 implements b_2 {
    private final b_2 source;
    private final int fromIndex;
    private final int size;

    public a_2(b_2 source, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public int a() {
        return size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        return source.get(fromIndex + index);
    }
}
