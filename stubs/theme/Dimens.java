package theme;

/** Bridge: androidx.compose.ui.unit.TextUnitKt; {@code dp(n)} is n.sp, a packed TextUnit long (invented name). */
public final class Dimens {
    private Dimens() {
    }

    public static long dp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
