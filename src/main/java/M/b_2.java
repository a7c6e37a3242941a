/*
 * Wraps a mode number and a collection as a one-argument function returning Boolean: modes 0 and 1
 * test whether the collection contains the argument, and any other mode calls retainAll on the
 * argument as a List.
 */
package M;

import java.util.Collection;
import java.util.List;

public final class b_2 extends a2.j_2 implements Z1.c_2 {
    public final int i;
    public final Collection j;

    public b_2(int i, Collection collection) {
        super(1);
        this.i = i;
        this.j = collection;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.i) {
            case 0:
                return Boolean.valueOf(this.j.contains(obj));
            case 1:
                return Boolean.valueOf(this.j.contains(obj));
            default:
                return Boolean.valueOf(((List) obj).retainAll(this.j));
        }
    }
}
