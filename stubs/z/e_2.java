package z;

import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Bridge: androidx.compose.foundation.lazy.grid.LazyGridInterval(key, span, type, item) (final, held as
 * {@link #u}); the item content gets its scope as z.i_2 and the composer facade. A null type gives null for
 * every item, as the library's default.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private final LazyGridInterval real;

    public e_2(Function1 key, Function2 span, Function1 type, Function4 item) {
        Function4 c = (Function4) (itemScope, index, composer, changed) ->
                item.invoke(i_2.w(itemScope), index, c1.Bridges.w((Composer) composer), changed);
        this.real = new LazyGridInterval(key, span, type == null ? (Function1) i -> null : type, c);
    }

    /** The real interval. */
    public LazyGridInterval u() {
        return real;
    }
}
