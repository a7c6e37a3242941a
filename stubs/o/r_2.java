package o;

import androidx.collection.MutableIntObjectMap;

/** Bridge: androidx.collection.MutableIntObjectMap (shrunk name), around a real map; h = set. */
public class r_2 {
    public final MutableIntObjectMap<Object> a = new MutableIntObjectMap<>(6);

    public void h(int key, Object value) {
        a.set(key, value);
    }
}
