package y;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Bridge: androidx.compose.foundation.lazy.LazyListScope, handed to the app's LazyColumn content (j6.od):
 * d(scope, key, content, $default) = item(key, contentType, content), e(count, key, contentType, itemContent) =
 * items. Item content gets its scope as y.b_2 and the composer facade.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h {
    private final LazyListScope s;

    public h(LazyListScope s) {
        this.s = s;
    }

    /** The real scope. */
    public LazyListScope u() {
        return s;
    }

    /** item(key, contentType = null, content); bit 0 of defaults: key defaulted. */
    public static void d(h scope, Object key, Function3 content, int defaults) {
        Function3 c = (Function3) (itemScope, composer, changed) ->
                content.invoke(b_2.w(itemScope), c1.Bridges.w((Composer) composer), changed);
        scope.s.item((defaults & 1) != 0 ? null : key, null, c);
    }

    public void e(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        Function4 c = (Function4) (itemScope, index, composer, changed) ->
                itemContent.invoke(b_2.w(itemScope), index, c1.Bridges.w((Composer) composer), changed);
        s.items(count, key, contentType == null ? (Function1) i -> null : contentType, c);
    }
}
