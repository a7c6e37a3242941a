package app.util;

/** R8 outline class (no library counterpart) under the name the code gives it: one null-safe hashCode step. */
public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + hash of s) * mult, 0 for a null s. */
    public static int mixString(int acc, int mult, String s) {
        return a0.u_2.e(acc, mult, s);
    }
}
