package i6;

/** Stand-in: ML Kit's holder of its per-options telemetry loggers (shrunk name): a = the lazy map. */
public final class ra {
    public static h6.r_2 a;

    private ra() {
    }
}
