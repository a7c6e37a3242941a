package i6;

import java.io.Closeable;

/** Bridge: kotlin.io.CloseableKt (shrunk name): a(closeable, cause) = closeFinally. */
public final class s6_2 {
    private s6_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
