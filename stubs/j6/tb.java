package j6;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Bridge: kotlin.collections.CollectionsKt under its shrunk name (listOf, mutableListOf, lastIndex,
 * buildList's build, throwIndexOverflow).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class tb {
    private tb() {
    }

    /** listOf(vararg elements) */
    public static List f(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List e(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** mutableListOf(a, b) */
    public static List g(Object first, Object second) {
        return CollectionsKt.mutableListOf(first, second);
    }

    /** lastIndex */
    public static int d(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** The build step of buildList: the builder, now read-only. */
    public static u7.b_2 c(u7.b_2 builder) {
        builder.build();
        return builder;
    }

    /** throwIndexOverflow */
    public static void k() {
        CollectionsKt.throwIndexOverflow();
    }
}
