package util;

import java.io.Closeable;

/** Bridge: kotlin.io.CloseableKt under an invented name; {@code closeFinally} as the `use` block calls it. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
