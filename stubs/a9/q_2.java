package a9;

import java.util.List;

/** Bridge: okhttp3.MultipartBody (shrunk name): new q_2(boundary, type, parts); e = MIXED, f = FORM. */
public final class q_2 extends i6.v {
    public static final o_2 e = new o_2(okhttp3.MultipartBody.MIXED);
    public static final o_2 f = new o_2(okhttp3.MultipartBody.FORM);
    private final okhttp3.MultipartBody body;

    public q_2(n9.i_2 boundary, o_2 type, List parts) {
        okhttp3.MultipartBody.Builder builder = new okhttp3.MultipartBody.Builder(boundary.real.utf8()).setType(type.real);
        for (Object part : parts) {
            builder.addPart((okhttp3.MultipartBody.Part) part);
        }
        this.body = builder.build();
    }

    @Override
    public o_2 b() {
        return new o_2(body.contentType());
    }

    @Override
    public void c(n9.g_2 sink) {
        try {
            body.writeTo(sink.real);
        } catch (java.io.IOException ex) {
            throw new java.io.UncheckedIOException(ex);
        }
    }

    @Override
    public okhttp3.RequestBody real() {
        return body;
    }
}
