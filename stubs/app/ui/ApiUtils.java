package app.ui;

import androidx.compose.runtime.Composer;

/** R8 outline class (no library counterpart) under the name the code gives it, written from its call sites; see k.v1_2. */
@SuppressWarnings("rawtypes")
public final class ApiUtils {
    private ApiUtils() {
    }

    /** The compositeKeyHash step of an inlined Layout: remember the hash, apply SetCompositeKeyHash to the node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        k.v1_2.r(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** The compositeKeyHash step of an inlined Layout: remember the hash, apply SetCompositeKeyHash to the node. */
    public static void updateNode(int hash, Composer composer, int value, Object setter) {
        k.v1_2.r(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
