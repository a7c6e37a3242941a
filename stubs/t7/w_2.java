package t7;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Bridge: kotlin.collections.MapsKt under its shrunk name; d is mapOf(pairs), with the project's s7.f_2 pairs. */
public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map d(s7.f_2... pairs) {
        Pair<Object, Object>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair<>(pairs[i].g, pairs[i].h);
        }
        return MapsKt.mapOf(real);
    }
}
