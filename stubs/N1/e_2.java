package N1;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * Bridge: kotlin.collections.AbstractList (dialect B), a read-only list over {@code get} and the size
 * {@code a()}: index search, iterators, sublist views, equality; the mutators are unsupported.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class e_2 extends a_2 implements List {
    @Override
    public abstract Object get(int index);

    @Override
    public int indexOf(Object o) {
        for (int i = 0; i < size(); i++) {
            if (Objects.equals(get(i), o)) return i;
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object o) {
        for (int i = size() - 1; i >= 0; i--) {
            if (Objects.equals(get(i), o)) return i;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        if (index < 0 || index > size()) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size());
        return new ListIterator() {
            int next = index;

            @Override public boolean hasNext() { return next < size(); }
            @Override public Object next() { if (!hasNext()) throw new NoSuchElementException(); return get(next++); }
            @Override public boolean hasPrevious() { return next > 0; }
            @Override public Object previous() { if (!hasPrevious()) throw new NoSuchElementException(); return get(--next); }
            @Override public int nextIndex() { return next; }
            @Override public int previousIndex() { return next - 1; }
            @Override public void remove() { throw new UnsupportedOperationException(); }
            @Override public void set(Object o) { throw new UnsupportedOperationException(); }
            @Override public void add(Object o) { throw new UnsupportedOperationException(); }
        };
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size());
        }
        e_2 source = this;
        return new e_2() {
            @Override public int a() { return toIndex - fromIndex; }
            @Override public Object get(int index) {
                if (index < 0 || index >= a()) throw new IndexOutOfBoundsException("index: " + index + ", size: " + a());
                return source.get(fromIndex + index);
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof List) || ((List) other).size() != size()) return false;
        Iterator a = iterator(), b = ((List) other).iterator();
        while (a.hasNext()) {
            if (!Objects.equals(a.next(), b.next())) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 1;
        for (Object e : this) h = 31 * h + Objects.hashCode(e);
        return h;
    }

    @Override public Object set(int index, Object element) { throw new UnsupportedOperationException(); }
    @Override public void add(int index, Object element) { throw new UnsupportedOperationException(); }
    @Override public Object remove(int index) { throw new UnsupportedOperationException(); }
    @Override public boolean addAll(int index, Collection c) { throw new UnsupportedOperationException(); }
}
