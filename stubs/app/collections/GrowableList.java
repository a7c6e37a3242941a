package app.collections;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

/**
 * Bridge: kotlin.collections.builders.ListBuilder (what buildList fills) under an invented name; it holds a
 * real one ({@code real}); listIterator hands out the iterator as GrowableListIterator.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GrowableList extends AbstractList implements RandomAccess {
    public final List real;

    public GrowableList(int capacity) {
        this(CollectionsKt.createListBuilder(capacity));
    }

    GrowableList(List real) {
        this.real = real;
    }

    /** CollectionsKt.build: the list, now read-only. */
    public static GrowableList build(GrowableList list) {
        return new GrowableList(CollectionsKt.build(list.real));
    }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public ListIterator listIterator(int index) { return new GrowableListIterator(real.listIterator(index)); }
}
