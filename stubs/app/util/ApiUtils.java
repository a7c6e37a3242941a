package app.util;

import android.content.Context;

import androidx.compose.runtime.Composer;

/** R8 outline class (no library counterpart) under the name the code gives it, written from its call sites; see k.v1_2. */
@SuppressWarnings("rawtypes")
public final class ApiUtils {
    private ApiUtils() {
    }

    /** context.getString(id, the first n arguments), checked non-null. */
    public static String getString(Object[] args, int n, Context context, int id, String what) {
        return k.v1_2.n(args, n, context, id, what);
    }

    public static String joinParams(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    /** A replace group around stringResource(id). */
    public static String stringResourceInGroup(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        return k.v1_2.m(composer, key, id, composer2, isNode);
    }

    /** The compositeKeyHash step of an inlined Layout: remember the hash, apply SetCompositeKeyHash to the node. */
    public static void updateCompositeHash(int hash, Composer composer, int value, Object setter) {
        k.v1_2.r(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** The compositeKeyHash step of an inlined Layout: remember the hash, apply SetCompositeKeyHash to the node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        k.v1_2.r(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
