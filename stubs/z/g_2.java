package z;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Bridge: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope handed to a
 * LazyVerticalGrid's content: d(scope, span, content) = item(key = null, span, contentType = null, content);
 * b = its intervals, where b.b(count, interval) = addInterval (the inlined items(list) helper). Item content
 * gets its scope as z.i_2 and the composer facade.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    private final LazyGridIntervalContent s;
    public final Intervals b;

    public g_2(LazyGridIntervalContent s) {
        this.s = s;
        this.b = new Intervals(s);
    }

    /** The grid scope the app sees for the real one. */
    public static g_2 w(Object scope) {
        return scope instanceof g_2 ? (g_2) scope : new g_2((LazyGridIntervalContent) scope);
    }

    /** The real scope. */
    public LazyGridIntervalContent u() {
        return s;
    }

    public static void d(g_2 scope, Function1 span, Function3 content) {
        Function3 c = (Function3) (itemScope, composer, changed) ->
                content.invoke(i_2.w(itemScope), c1.Bridges.w((Composer) composer), changed);
        scope.s.item(null, span, null, c);
    }

    /** The scope's interval list (MutableIntervalList): b = addInterval. */
    public static final class Intervals {
        private final LazyGridIntervalContent s;

        Intervals(LazyGridIntervalContent s) {
            this.s = s;
        }

        public void b(int count, e_2 interval) {
            s.getIntervals().addInterval(count, interval.u());
        }
    }
}
