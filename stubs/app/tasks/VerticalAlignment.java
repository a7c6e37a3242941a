package app.tasks;

import androidx.compose.ui.Alignment;

/** Bridge: androidx.compose.ui.Alignment.Vertical under an invented name; {@link #real} is the alignment it stands for. */
public interface VerticalAlignment extends Alignment.Vertical {
    Alignment.Vertical real();

    @Override
    default int align(int size, int space) {
        return real().align(size, space);
    }

    static VerticalAlignment of(Alignment.Vertical v) {
        return () -> v;
    }
}
