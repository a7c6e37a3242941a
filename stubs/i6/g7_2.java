package i6;

/** Stand-in: ML Kit's telemetry event details (shrunk name), around the event. */
public final class g7_2 {
    public final e5.k_2 a;

    public g7_2(e5.k_2 event) {
        this.a = event;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
