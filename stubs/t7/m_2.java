package t7;

import java.util.Collection;

/** Bridge: kotlin.collections.CollectionsKt__IterablesKt under its shrunk name; l is collectionSizeOrDefault(10). */
public final class m_2 {
    private m_2() {
    }

    public static int l(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
