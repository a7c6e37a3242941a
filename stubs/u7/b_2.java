package u7;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.builders.ListBuilder;

/** Bridge: kotlin.collections.builders.ListBuilder (buildList's builder) under its shrunk name. */
public final class b_2 extends AbstractList<Object> implements RandomAccess {
    private final ListBuilder<Object> list;

    public b_2(int initialCapacity) {
        list = new ListBuilder<>(initialCapacity);
    }

    /** build(): the list stays as it is and refuses further changes. */
    public void build() {
        list.build();
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
