package t7;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

/** Bridge: kotlin.collections.ArraysKt under its shrunk name; m is filterNotNull, o is indexOf. */
public final class k_2 {
    private k_2() {
    }

    /** filterNotNull, into an ArrayList */
    public static <T> ArrayList<T> m(T[] elements) {
        return ArraysKt.filterNotNullTo(elements, new ArrayList<T>());
    }

    public static <T> int o(T[] array, T element) {
        return ArraysKt.indexOf(array, element);
    }
}
