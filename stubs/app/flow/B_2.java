package app.flow;

import androidx.collection.ScatterSet;

/** Bridge: androidx.collection.ScatterSet under a shrunk name, as MapKeysFlow reads it: a metadata, b elements. */
public final class B_2 {
    public final long[] a;
    public final Object[] b;

    public B_2(ScatterSet<?> set) {
        a = set.metadata;
        b = set.elements;
    }
}
