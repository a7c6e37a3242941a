package z;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;

import kotlin.jvm.functions.Function2;

/** Bridge: LazyGridIntervalContent's companion; i = DefaultSpan, the one-cell span of items without their own. */
@SuppressWarnings("rawtypes")
public final class f_2 {
    public static final Function2 i;

    static {
        try {
            i = (Function2) c1.Bridges.mh(LazyGridIntervalContent.class, "access$getDefaultSpan$cp", Function2.class).invoke();
        } catch (Throwable t) {
            throw c1.Bridges.rethrow(t);
        }
    }

    private f_2() {
    }
}
