package i6;

/** Bridge: kotlin.jdk7.AutoCloseableKt (shrunk name): a(closeable, cause) = closeFinally, as the `use` block calls it. */
public final class y6_2 {
    private y6_2() {
    }

    public static void a(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
