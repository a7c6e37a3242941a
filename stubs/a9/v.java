package a9;

/** Bridge: okhttp3.Request (shrunk name), around the real request (also http.Request): i() = newBuilder. */
public final class v extends http.Request {
    public v(okhttp3.Request real) {
        super(real);
    }

    public u_2 i() {
        return new u_2(real.newBuilder());
    }
}
