package i6;

/** Stand-in: ML Kit's telemetry image source (shrunk name). */
public enum f7_2 {
    BITMAP
}
