package i6;

/** Stand-in: ML Kit's telemetry image format (shrunk name). */
public enum a7_2 {
    BITMAP
}
