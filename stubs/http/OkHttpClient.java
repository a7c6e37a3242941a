package http;

/** Bridge: okhttp3.OkHttpClient under an invented name (a9.s_2 is the same client under its shrunk name). */
public class OkHttpClient {
    public final okhttp3.OkHttpClient real;

    public OkHttpClient(okhttp3.OkHttpClient real) {
        this.real = real;
    }
}
