package t7;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Bridge: kotlin.collections.ArraysKt under its shrunk name; m is filterNotNull, o is indexOf. */
public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> m(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static <T> int o(T[] array, T element) {
        return ArraysKt.indexOf(array, element);
    }
}
