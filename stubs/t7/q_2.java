package t7;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Bridge: kotlin.collections.CollectionsKt.addAll under its shrunk name, elements first, then the destination. */
public final class q_2 {
    private q_2() {
    }

    public static <T> boolean n(Iterable<? extends T> elements, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
