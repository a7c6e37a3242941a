package util;

import android.content.Context;

import androidx.compose.runtime.Composer;

/** R8 outline class (no library counterpart) under the name the code gives it, written from its call sites; see k.v1_2. */
public final class ApiUtils {
    private ApiUtils() {
    }

    /** (hash + Boolean.hashCode(b)) * factor */
    public static int combineHash(int hash, int factor, boolean b) {
        return (hash + Boolean.hashCode(b)) * factor;
    }

    /** prefix + value */
    public static String format(Object value, String prefix) {
        return prefix + value;
    }

    /** context.getString(id, the first n arguments), checked non-null. */
    public static String getFormattedString(Object[] args, int n, Context context, int id, String what) {
        return k.v1_2.n(args, n, context, id, what);
    }

    /** context.getString(id, the first n arguments), checked non-null. */
    public static String getStringFormatted(Object[] args, int n, Context context, int id, String what) {
        return k.v1_2.n(args, n, context, id, what);
    }

    public static String join(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    /** A replace group around stringResource(id). */
    public static String stringResourceInGroup(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        return k.v1_2.m(composer, key, id, composer2, isNode);
    }

    /** prefix + value */
    public static String withNumber(Object value, String prefix) {
        return prefix + value;
    }
}
