package t7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Bridge: kotlin.collections.CollectionsKt (___CollectionsKt) under its shrunk name. */
public final class l_2 {
    private l_2() {
    }

    /**
     * joinToString$default with limit and truncated pruned: bits 1, 2, 4 and 32 of mask default the
     * separator, prefix, postfix and transform.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String A(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** first */
    public static <T> T B(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** last */
    public static <T> T C(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** plus(element) */
    public static <T> List<T> D(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sortedWith */
    public static <T> List<T> G(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static <T> List<T> H(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList */
    public static <T> List<T> K(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet */
    public static <T> Set<T> N(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** chunked */
    public static <T> ArrayList<List<T>> r(Iterable<? extends T> iterable, int size) {
        List<List<T>> chunks = CollectionsKt.chunked(iterable, size);
        return chunks instanceof ArrayList ? (ArrayList<List<T>>) chunks : new ArrayList<>(chunks);
    }

    /** getOrNull, index first */
    public static <T> T x(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
