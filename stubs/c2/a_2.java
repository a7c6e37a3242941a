package c2;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.ListImplementation;

/**
 * Bridge: the index checks of Compose runtime's immutable lists (ListImplementation) under a
 * shrunk name: r(index, size) = checkElementIndex, v(from, to, size) = checkRangeIndexes.
 */
public final class a_2 {
    private a_2() {
    }

    public static void r(int index, int size) {
        ListImplementation.checkElementIndex$runtime_release(index, size);
    }

    public static void v(int fromIndex, int toIndex, int size) {
        ListImplementation.checkRangeIndexes$runtime_release(fromIndex, toIndex, size);
    }
}
