package M;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Stand-in: the AbstractListIterator of the runtime's copy of kotlinx.collections.immutable (shrunk
 * name): h the cursor, i the size; read-only unless a subclass overrides add, set and remove.
 */
public abstract class a_2 implements ListIterator {
    public int h;
    public int i;

    public a_2(int index, int size) {
        this.h = index;
        this.i = size;
    }

    @Override
    public boolean hasNext() {
        return h < i;
    }

    @Override
    public boolean hasPrevious() {
        return h > 0;
    }

    @Override
    public int nextIndex() {
        return h;
    }

    @Override
    public int previousIndex() {
        return h - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
