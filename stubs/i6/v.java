package i6;

import java.io.IOException;

import okio.BufferedSink;

/**
 * Bridge: okhttp3.RequestBody (shrunk name): b() = contentType, c(sink) = writeTo. real() gives the
 * real body OkHttp sends, writing through this one.
 */
public abstract class v {
    public abstract a9.o_2 b();

    public abstract void c(n9.g_2 sink);

    public okhttp3.RequestBody real() {
        return new okhttp3.RequestBody() {
            @Override
            public okhttp3.MediaType contentType() {
                a9.o_2 type = b();
                return type == null ? null : type.real;
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                c(new n9.g_2(sink));
            }
        };
    }
}
