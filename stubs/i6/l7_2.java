package i6;

/** Stand-in: ML Kit's telemetry stage (shrunk name). */
public enum l7_2 {
    INPUT_IMAGE_CONSTRUCTION
}
