package i6;

import java.io.InputStream;
import java.io.OutputStream;

/** Bridge: kotlin.io.ByteStreamsKt (shrunk name): a(in, out) = copyTo with the default buffer size (8 KiB). */
public final class r6 {
    private r6() {
    }

    public static long a(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8 * 1024);
    }
}
