package layout;

/** Bridge: androidx.compose.foundation.layout.Arrangement; {@code top} = Top (invented name). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.Top;
}
