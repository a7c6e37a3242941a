package b7;

/** Bridge: androidx.work.Data.Builder (shrunk name): b(value, key) = put(key, value), a() = build. */
public final class c_2 {
    private final androidx.work.Data.Builder builder = new androidx.work.Data.Builder();

    /** put */
    public void b(Object value, String key) {
        builder.put(key, value);
    }

    /** build */
    public m4.e_2 a() {
        return new m4.e_2(builder.build());
    }
}
