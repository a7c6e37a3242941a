package i6;

import androidx.compose.ui.geometry.OffsetKt;

/** Bridge: androidx.compose.ui.geometry.OffsetKt; a(x, y) = Offset(x, y) (a packed long). */
public final class m8_2 {
    private m8_2() {
    }

    public static long a(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
