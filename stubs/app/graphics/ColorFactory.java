package app.graphics;

/** Bridge: androidx.compose.ui.graphics.ColorKt.Color(long argb) under an invented name; a packed Color long. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
