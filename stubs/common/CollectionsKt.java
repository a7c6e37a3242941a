package common;

import java.util.List;

/** Bridge: kotlin.collections.CollectionsKt under an invented package; listOf(elements). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
