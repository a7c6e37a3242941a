package a9;

/** Bridge: okhttp3.RequestBody made from bytes (shrunk name): new x_2(type, byteCount, content), offset 0. */
public final class x_2 extends i6.v {
    private final okhttp3.RequestBody body;
    private final o_2 type;

    public x_2(o_2 type, int byteCount, byte[] content) {
        this.type = type;
        this.body = okhttp3.RequestBody.create(content, type == null ? null : type.real, 0, byteCount);
    }

    x_2(okhttp3.RequestBody body, o_2 type) {
        this.body = body;
        this.type = type;
    }

    /** RequestBody.create(String, MediaType) */
    public static x_2 of(String content, o_2 type) {
        return new x_2(okhttp3.RequestBody.create(content, type == null ? null : type.real), type);
    }

    @Override
    public o_2 b() {
        return type;
    }

    @Override
    public void c(n9.g_2 sink) {
        try {
            body.writeTo(sink.real);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public okhttp3.RequestBody real() {
        return body;
    }
}
