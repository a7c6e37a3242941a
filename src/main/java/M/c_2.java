/*
 * Abstract list base whose queries rest on indexOf and listIterator: contains means indexOf did
 * not return -1, both iterators start at position 0, and subList wraps this list with the given
 * bounds. Method d fills the builder from e with the elements and returns what that builder's c
 * method yields.
 */
package M;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class c_2 extends N1.e_2 implements L.b_2, Collection, b2.a_2 {
    public abstract c_2 b(int i, Object obj);

    public abstract g_2 e();

    public abstract c_2 c(Object obj);

    public abstract c_2 h(int i, Object obj);

    public abstract c_2 g(int i);

    public abstract c_2 f(b_2 predicate);

    @Override
    public final List subList(int i, int i2) {
        return new L.a_2(this, i, i2);
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty argument skips the loop and yields true; otherwise each element must be found
        // by contains, and the first miss returns false.
        if (!(collection instanceof Collection) || !collection.isEmpty()) {
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                if (!contains(it.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    public c_2 d(Collection elements) {
        g_2 builder = e();
        builder.addAll(elements);
        return builder.c();
    }
}
