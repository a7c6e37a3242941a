package app.api;


/** R8 outline class (no library counterpart) under the name the code gives it, written from its call sites; see k.v1_2. */
public final class ApiUtils {
    private ApiUtils() {
    }

    /** (hash + Boolean.hashCode(b)) * factor */
    public static int mixBoolean(int hash, int factor, boolean b) {
        return (hash + Boolean.hashCode(b)) * factor;
    }

    /** (hash + Long.hashCode(l)) * factor */
    public static int mixLong(long l, int hash, int factor) {
        return (hash + Long.hashCode(l)) * factor;
    }
}
