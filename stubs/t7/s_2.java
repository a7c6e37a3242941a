package t7;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Bridge: kotlin.collections.EmptyList under its shrunk name; g is the instance. */
public final class s_2 {
    public static final List<Object> g = CollectionsKt.emptyList();

    private s_2() {
    }
}
