package app.continuations;

/** R8 outline class (no library counterpart) under the name the code gives it, written from its call sites: the
 *  string steps of data-class hashCode/toString and plain concatenation. */
public final class StringUtils {
    private StringUtils() {
    }

    /** One hashCode step: (acc + hash of s) * mult, 0 for a null s. */
    public static int hashString(int acc, int mult, String s) {
        return a0.u_2.e(acc, mult, s);
    }

    public static int combine(int acc, int mult, String s) {
        return hashString(acc, mult, s);
    }

    public static int mixHash(int acc, int mult, String s) {
        return hashString(acc, mult, s);
    }

    /** The first toString step: a + b + c + d + e in a builder. */
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return a0.u_2.l(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder appendAll(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    /** The last toString step: the builder, then value and end. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return a0.u_2.k(builder, value, end);
    }

    public static String finishBuilder(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String concat(String a, String b) {
        return a0.u_2.i(a, b);
    }
}
