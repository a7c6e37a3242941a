package m4;

/** Bridge: androidx.work.Logger (shrunk name): d() = get(), g = warning. */
public final class p_2 {
    private final androidx.work.Logger logger;

    private p_2(androidx.work.Logger logger) {
        this.logger = logger;
    }

    /** get */
    public static p_2 d() {
        return new p_2(androidx.work.Logger.get());
    }

    /** warning */
    public void g(String tag, String message) {
        logger.warning(tag, message);
    }
}
