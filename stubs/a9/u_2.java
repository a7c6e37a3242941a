package a9;

/** Bridge: okhttp3.Request.Builder (shrunk name): o = url, k = header, m = method, e = build. */
public final class u_2 {
    public final okhttp3.Request.Builder real;

    public u_2() {
        this(new okhttp3.Request.Builder());
    }

    public u_2(okhttp3.Request.Builder real) {
        this.real = real;
    }

    /** url */
    public void o(String url) {
        real.url(url);
    }

    /** header */
    public void k(String name, String value) {
        real.header(name, value);
    }

    /** method */
    public void m(String method, i6.v body) {
        real.method(method, body == null ? null : body.real());
    }

    /** put */
    public void n(i6.v body) {
        real.put(body.real());
    }

    /** delete (its default empty body) */
    public static void f(u_2 builder) {
        builder.real.delete();
    }

    /** build */
    public v e() {
        return new v(real.build());
    }
}
