package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Bridge: androidx.compose.ui.graphics.Color.Companion constants (invented names): WHITE and lightColor = White, BLACK = Black. */
public final class Color2 {
    private Color2() {
    }

    public static final long WHITE = ColorKt.Color(0xFFFFFFFFL);
    public static final long BLACK = ColorKt.Color(0xFF000000L);
    public static final long lightColor = WHITE;
}
