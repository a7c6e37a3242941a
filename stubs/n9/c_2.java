package n9;

import java.io.InputStream;

/** Bridge: okio's InputStreamSource (shrunk name): new c_2(stream, kind, timeout) reads the stream. */
public final class c_2 {
    final okio.Source real;

    public c_2(InputStream input, int kind, x_2 timeout) {
        this.real = okio.Okio.source(input);
    }
}
