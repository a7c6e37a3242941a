package a9;

import java.io.IOException;
import java.io.InputStream;

/** Bridge: okhttp3.ResponseBody (shrunk name): q() = string, j() = source (its L() = inputStream), c() = contentLength. */
public final class b0_2 {
    public final okhttp3.ResponseBody real;

    public b0_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** string */
    public String q() throws IOException {
        return real.string();
    }

    /** source */
    public Source j() {
        return new Source(real.source());
    }

    /** contentLength */
    public long c() {
        return real.contentLength();
    }

    /** okio.BufferedSource: L() = inputStream. */
    public static final class Source {
        private final okio.BufferedSource source;

        Source(okio.BufferedSource source) {
            this.source = source;
        }

        public InputStream L() {
            return source.inputStream();
        }
    }
}
