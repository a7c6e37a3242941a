package a0;

/** R8 outline class (no library counterpart), written from its call sites: string building and hashCode steps. */
public final class u_2 {
    private u_2() {
    }

    public static String i(Object a, Object b) {
        return "" + a + b;
    }

    /** (hash + (s == null ? 0 : s.hashCode())) * factor */
    public static int e(int hash, int factor, Object s) {
        return (hash + (s == null ? 0 : s.hashCode())) * factor;
    }

    /** prefix + a + separator + b */
    public static String h(int a, int b, String prefix, String separator) {
        return prefix + a + separator + b;
    }

    /** A builder holding a + b + c + d + e. */
    public static StringBuilder l(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** sb + a + b */
    public static String k(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }
}
