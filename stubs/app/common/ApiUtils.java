package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8 outline class (no library counterpart) under the name the code gives it, written from its call sites; see k.v1_2. */
@SuppressWarnings("rawtypes")
public final class ApiUtils {
    private ApiUtils() {
    }

    public static String concat(Object a, Object b) {
        return "" + a + b;
    }

    /** Spacer(modifier.height(dp)), then stringResource(id). */
    public static String spacedStringResource(Modifier modifier, float dp, Composer composer, int id, Composer composer2) {
        return k.v1_2.i(modifier, dp, composer, id, composer2);
    }

    /** A replace group around stringResource(id). */
    public static String stringRes(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        return k.v1_2.m(composer, key, id, composer2, isNode);
    }

    /** The compositeKeyHash step of an inlined Layout: remember the hash, apply SetCompositeKeyHash to the node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        k.v1_2.r(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
