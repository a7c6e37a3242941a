package t7;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Bridge: kotlin.collections.EmptyMap under its shrunk name; g is the instance. */
public final class t_2 {
    public static final Map<Object, Object> g = MapsKt.emptyMap();

    private t_2() {
    }
}
