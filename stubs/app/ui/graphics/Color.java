package app.ui.graphics;

/** Bridge: androidx.compose.ui.graphics.Color.Companion under an invented package; {@code Muted} = Gray, a packed Color long. */
public final class Color {
    private Color() {
    }

    public static final long Muted = androidx.compose.ui.graphics.ColorKt.Color(0xFF888888L);
}
