package app.tasks;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** Bridge: androidx.compose.ui.Alignment.Horizontal under an invented name; {@link #real} is the alignment it stands for. */
public interface HorizontalAlignment extends Alignment.Horizontal {
    Alignment.Horizontal real();

    @Override
    default int align(int size, int space, LayoutDirection layoutDirection) {
        return real().align(size, space, layoutDirection);
    }

    static HorizontalAlignment of(Alignment.Horizontal h) {
        return () -> h;
    }
}
