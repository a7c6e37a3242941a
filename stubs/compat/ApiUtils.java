package compat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8 outline class (no library counterpart) under the name the code gives it, written from its call sites; see k.v1_2. */
@SuppressWarnings("rawtypes")
public final class ApiUtils {
    private ApiUtils() {
    }

    /** Spacer(modifier.height(dp)), then stringResource(id). */
    public static String spacedStringResource(Modifier modifier, float dp, Composer composer, int id, Composer composer2) {
        return k.v1_2.i(modifier, dp, composer, id, composer2);
    }

    /** The compositeKeyHash step of an inlined Layout: remember the hash, apply SetCompositeKeyHash to the node. */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        k.v1_2.r(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
