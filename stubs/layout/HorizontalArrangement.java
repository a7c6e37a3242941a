package layout;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Bridge: androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name; {@link #real}
 * is the arrangement it stands for (the layout bridges hand that one to the library).
 */
public interface HorizontalArrangement extends Arrangement.Horizontal {
    Arrangement.Horizontal real();

    @Override
    default void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
        real().arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    static HorizontalArrangement of(Arrangement.Horizontal h) {
        return () -> h;
    }
}
