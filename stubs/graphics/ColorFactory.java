package graphics;

/** Bridge: androidx.compose.ui.graphics.ColorKt.Color(long argb); {@code colorOf} (invented name), packed Color long. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
