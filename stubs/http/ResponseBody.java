package http;

import java.io.IOException;

/** Bridge: okhttp3.ResponseBody under an invented name: string(). */
public final class ResponseBody {
    private final okhttp3.ResponseBody real;

    ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String string() throws IOException {
        return real.string();
    }
}
