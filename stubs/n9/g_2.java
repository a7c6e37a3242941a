package n9;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Bridge: okio.BufferedSink (shrunk name), around the real sink: n(source) = writeAll. */
public final class g_2 {
    public final okio.BufferedSink real;

    public g_2(okio.BufferedSink real) {
        this.real = real;
    }

    /** writeAll */
    public long n(c_2 source) {
        try {
            return real.writeAll(source.real);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
