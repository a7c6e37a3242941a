package insets;

import androidx.compose.foundation.layout.WindowInsets;

/** Bridge: androidx.compose.foundation.layout.WindowInsets under an invented name; {@code real} is the real insets. */
public final class ScreenSpacing {
    public final WindowInsets real;

    public ScreenSpacing(WindowInsets real) {
        this.real = real;
    }
}
