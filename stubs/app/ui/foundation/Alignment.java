package app.ui.foundation;

/** Bridge: androidx.compose.ui.Alignment.Companion under an invented package: CenterHorizontally, CenterVertically. */
public final class Alignment {
    private Alignment() {
    }

    public static final androidx.compose.ui.Alignment.Horizontal CenterHorizontally =
            androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment.Vertical CenterVertically =
            androidx.compose.ui.Alignment.Companion.getCenterVertically();
}
