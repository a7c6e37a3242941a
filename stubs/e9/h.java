package e9;

import java.io.IOException;

/** Bridge: okhttp3.internal.connection.RealCall (shrunk name): new h(client, request).c() = execute. */
public final class h {
    private final okhttp3.Call call;

    public h(a9.s_2 client, a9.v request) {
        this.call = client.real.newCall(request.real);
    }

    /** execute */
    public a9.z_2 c() throws IOException {
        return new a9.z_2(call.execute());
    }
}
