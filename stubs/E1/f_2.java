package E1;

import java.io.InputStream;
import java.io.OutputStream;

/** Bridge: kotlin.io.ByteStreamsKt (dialect B); {@code m(in, out)} = in.copyTo(out), the byte count. */
public final class f_2 {
    private f_2() {
    }

    public static long m(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
