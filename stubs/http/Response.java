package http;

import java.io.Closeable;

/** Bridge: okhttp3.Response under an invented name: fields code and body, close(). */
public final class Response implements Closeable {
    private final okhttp3.Response real;
    public final int code;
    public final ResponseBody body;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.body = real.body() == null ? null : new ResponseBody(real.body());
    }

    @Override
    public void close() {
        real.close();
    }
}
