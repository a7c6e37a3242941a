package t7;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Bridge: kotlin.collections.SetsKt under its shrunk name; c is plus (a collection), b is minus and d plus (one element). */
public final class z_2 {
    private z_2() {
    }

    public static <T> Set<T> b(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    public static <T> Set<T> c(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus(set, elements);
    }

    public static <T> Set<T> d(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
