package app.layout;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Bridge: androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name; {@link #real}
 * is the arrangement it stands for (the layout bridges hand that one to the library).
 */
public interface HorizontalArrangement extends layout.HorizontalArrangement {
    static HorizontalArrangement of(Arrangement.Horizontal h) {
        return () -> h;
    }
}
