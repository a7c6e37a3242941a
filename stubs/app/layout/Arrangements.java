package app.layout;

/** Bridge: androidx.compose.foundation.layout.Arrangement; Top and Start as Java fields (invented name). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = layout.Arrangement.Top;
    public static final HorizontalArrangement Start =
            HorizontalArrangement.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
}
