package s;

/** Bridge: foundation's Clickable_androidKt under a shrunk name; a = TapIndicationDelay. */
public final class q_2 {
    public static final long a = androidx.compose.foundation.Clickable_androidKt.getTapIndicationDelay();

    private q_2() {
    }
}
