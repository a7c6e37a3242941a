package common;

/** Bridge: androidx.compose.ui.unit.TextUnitKt under an invented name; {@code textSize(n)} is n.sp, a packed TextUnit long. */
public final class Dimens {
    private Dimens() {
    }

    public static long textSize(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
