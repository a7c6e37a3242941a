package c2;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.ListImplementation;

/**
 * Bridge: the index checks of Compose runtime's immutable lists (ListImplementation) under a
 * shrunk name: r(index, size) = checkElementIndex, v(from, to, size) = checkRangeIndexes; merged with
 * a = BackHandler.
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

    /** Merged here too: androidx.activity.compose BackHandler(enabled, onBack) (R8 dropped the $default: 0). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        i6.g0_2.a(enabled, onBack, composer, changed, 0);
    }
}
