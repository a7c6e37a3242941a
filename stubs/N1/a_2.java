package N1;

import java.util.AbstractCollection;

/** Bridge: kotlin.collections.AbstractCollection (dialect B); the size is {@code a()}. */
@SuppressWarnings("rawtypes")
public abstract class a_2 extends AbstractCollection {
    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
