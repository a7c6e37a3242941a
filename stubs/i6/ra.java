package i6;

/** Stand-in: ML Kit's holder of its per-options telemetry loggers (shrunk name): a = the lazy map. */
public final class ra {
    public static h6.r_2 a;
    /** The cache field of the Search icon that ScreenContentLambda2 builds on first use (R8 merged it here). */
    public static o1.e_2 b;

    private ra() {
    }
}
