package b3;

/** Bridge: androidx.core.app.NotificationCompat.BigTextStyle (shrunk name); {@code f} = the big text. */
public final class d_2 {
    public CharSequence f;

    public d_2(int kind) {
    }
}
