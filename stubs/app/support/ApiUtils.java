package app.support;

import android.content.Context;


/** R8 outline class (no library counterpart) under the name the code gives it, written from its call sites; see k.v1_2. */
public final class ApiUtils {
    private ApiUtils() {
    }

    /** context.getString(id, the first n arguments), checked non-null. */
    public static String formatResource(Object[] args, int n, Context context, int id, String what) {
        return k.v1_2.n(args, n, context, id, what);
    }

    /** (hash + Boolean.hashCode(b)) * factor */
    public static int hashBoolean(int hash, int factor, boolean b) {
        return (hash + Boolean.hashCode(b)) * factor;
    }
}
