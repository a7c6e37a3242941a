package j6;

import androidx.compose.ui.unit.IntSizeKt;

/** Bridge: androidx.compose.ui.unit.IntSizeKt (shrunk name); a = IntSize(width, height). */
public final class oc {
    private oc() {
    }

    public static long a(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }
}
