package j6;

import androidx.compose.ui.unit.ConstraintsKt;

/**
 * Bridge: androidx.compose.ui.unit.ConstraintsKt.Constraints with its defaults (shrunk name): the two values
 * R8 kept (minWidth, maxWidth) and the original default mask (1 minWidth, 2 maxWidth, 4 minHeight,
 * 8 maxHeight).
 */
public final class jc {
    private jc() {
    }

    public static long b(int minWidth, int maxWidth, int mask) {
        // Defaults: 0 for the minimums, Constraints.Infinity (Integer.MAX_VALUE) for the maximums.
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                0, Integer.MAX_VALUE);
    }
}
