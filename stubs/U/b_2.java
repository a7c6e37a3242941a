package U;

import androidx.compose.ui.Alignment;

/**
 * Bridge: androidx.compose.ui.Alignment.Companion (dialect B), letters as in dialect A (c1.b_2):
 * m BottomStart, q CenterVertically, r Bottom.
 */
public final class b_2 {
    private b_2() {
    }

    public static final Alignment m = Alignment.Companion.getBottomStart();
    public static final f_2 q = f_2.of(Alignment.Companion.getCenterVertically());
    public static final f_2 r = f_2.of(Alignment.Companion.getBottom());
}
