package util;

import java.io.InputStream;
import java.io.OutputStream;

/** Bridge: kotlin.io.ByteStreamsKt under an invented name; {@code copy(in, out)} = in.copyTo(out), the byte count. */
public final class Streams {
    private Streams() {
    }

    public static long copy(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** copyTo(in, out) as the shrunk code calls it, the same copy. */
    public static long copyTo(InputStream in, OutputStream out) {
        return copy(in, out);
    }
}
