package M;

import java.util.AbstractList;

/**
 * Stand-in: PersistentVectorBuilder of the runtime's copy of kotlinx.collections.immutable (shrunk
 * name; the real library runs its own copy). Fields: k rootShift, m root, n tail, o size.
 */
public class g_2 extends AbstractList {
    public int k;
    public Object[] m;
    public Object[] n;
    public int o;

    /** size */
    public int a() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    /** modCount */
    public int e() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    /** removeAt */
    public Object b(int index) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    /** build */
    public c_2 c() {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    @Override
    public Object get(int index) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }

    @Override
    public int size() {
        return a();
    }
}
