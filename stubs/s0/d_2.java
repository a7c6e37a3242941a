package s0;

import androidx.compose.runtime.collection.MutableVector;

/** Bridge: androidx.compose.runtime.collection.MutableVector held for the shrunk code; b = add. */
public final class d_2 {
    public final MutableVector<Object> real;

    public d_2(Object[] content) {
        real = new MutableVector<>(content, 0);
    }

    public void b(Object element) {
        real.add(element);
    }
}
