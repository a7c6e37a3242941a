package http;

/** Bridge: okhttp3.Request under an invented name (a9.v is the same request under its shrunk name). */
public class Request {
    public final okhttp3.Request real;

    public Request(okhttp3.Request real) {
        this.real = real;
    }
}
