package s;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Bridge (dialect B): androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope of a
 * LazyColumn's content: a(scope, content) = item(null, null, content); field {@code a} its intervals, whose
 * a(count, interval) adds items (the inlined items()). Item content gets its scope as s.c_2 and the composer
 * facade.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    private final LazyListScope s;
    public final Intervals a = new Intervals();

    public g_2(LazyListScope s) {
        this.s = s;
    }

    /** The real scope. */
    public LazyListScope u() {
        return s;
    }

    public static void a(g_2 scope, Object content) {
        Function3 f = (Function3) content;
        Function3 c = (Function3) (itemScope, composer, changed) ->
                f.invoke(c_2.w(itemScope), c1.Bridges.w((Composer) composer), changed);
        scope.s.item(null, null, c);
    }

    /** MutableIntervalList.addInterval as R8 left the inlined items(). */
    public final class Intervals {
        public void a(int count, f_2 interval) {
            Function4 f = interval.item;
            Function4 c = (Function4) (itemScope, index, composer, changed) ->
                    f.invoke(c_2.w(itemScope), index, c1.Bridges.w((Composer) composer), changed);
            s.items(count, interval.key, interval.type == null ? (kotlin.jvm.functions.Function1) i -> null : interval.type, c);
        }
    }
}
