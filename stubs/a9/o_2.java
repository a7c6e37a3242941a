package a9;

import java.util.regex.Pattern;

/** Bridge: okhttp3.MediaType (shrunk name), around the real one: b = type, d (static) = the type pattern. */
public final class o_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType real;
    public final String b;

    public o_2(okhttp3.MediaType real) {
        this.real = real;
        this.b = real.type();
    }
}
