package j6;

import androidx.compose.ui.unit.TextUnitKt;

/** Bridge: androidx.compose.ui.unit.TextUnitKt: b(int) = n.sp, a(double) = n.sp (packed TextUnit longs). */
public final class pc {
    private pc() {
    }

    public static long b(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long a(double value) {
        return TextUnitKt.getSp(value);
    }
}
