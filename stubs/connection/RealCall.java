package connection;

import java.io.IOException;

/** Bridge: okhttp3.internal.connection.RealCall under an invented name: new RealCall(client, request).execute(). */
public final class RealCall {
    private final okhttp3.Call call;

    public RealCall(http.OkHttpClient client, http.Request request) {
        this.call = client.real.newCall(request.real);
    }

    public http.Response execute() throws IOException {
        return new http.Response(call.execute());
    }
}
