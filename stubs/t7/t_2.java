package t7;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Bridge: kotlin.collections.EmptyMap under its shrunk name; g is the instance. */
public final class t_2 {
    @SuppressWarnings("rawtypes")
    public static final Map g = MapsKt.emptyMap();

    private t_2() {
    }
}
