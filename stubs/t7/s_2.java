package t7;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Bridge: kotlin.collections.EmptyList under its shrunk name; g is the instance. */
public final class s_2 {
    @SuppressWarnings("rawtypes")
    public static final List g = CollectionsKt.emptyList();

    private s_2() {
    }
}
