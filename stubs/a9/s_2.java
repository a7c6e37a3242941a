package a9;

import java.util.concurrent.TimeUnit;

/** Bridge: okhttp3.OkHttpClient (shrunk name), around the real client (also http.OkHttpClient). */
public final class s_2 extends http.OkHttpClient {
    public s_2(r_2 builder) {
        super(new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS)
                .build());
    }

    public s_2(okhttp3.OkHttpClient real) {
        super(real);
    }
}
