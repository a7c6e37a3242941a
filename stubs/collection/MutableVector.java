package collection;

// Stand-in for compose-runtime's MutableVector (a library internal): the real library runs its own copy.
public class MutableVector {
    public int size;
    public Object[] content = new Object[0];

    public void clear() {
        size = 0;
    }
}
