package r;

/** Bridge: androidx.compose.foundation.layout.Arrangement (dialect B); {@code a} = Start. */
public final class j_2 {
    private j_2() {
    }

    public static final b_2 a = androidx.compose.foundation.layout.Arrangement.INSTANCE::getStart;
}
