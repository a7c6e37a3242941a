package app.compat;

/** Bridge: androidx.compose.ui.unit.TextUnitKt under an invented name; {@code sp(n)} is n.sp, a packed TextUnit long. */
public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
