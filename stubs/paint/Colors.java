package paint;

/** Bridge: androidx.compose.ui.graphics.Color.Companion; {@code black} = Black (invented name), packed Color long. */
public final class Colors {
    private Colors() {
    }

    public static final long black = graphics.Color2.BLACK;
}
