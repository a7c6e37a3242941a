package app.ui.layout;

/** Bridge: androidx.compose.foundation.layout.Arrangement; Top and Start as Java fields (invented package). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
