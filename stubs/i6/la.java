package i6;

/** Stand-in: ML Kit's telemetry logging options (shrunk name): Firelog enabled, event type fixed by the caller's check. */
public final class la {
}
