package u;

import androidx.compose.foundation.gestures.Orientation;

/** Bridge: androidx.compose.foundation.gestures.Orientation under a shrunk name. */
public final class o0_2 {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private o0_2() {
    }
}
