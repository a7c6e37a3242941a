package app.ui.font;

/** Bridge: androidx.compose.ui.text.font.FontWeight.Companion under an invented package; {@code Emphasized} = Bold. */
public final class FontWeight {
    private FontWeight() {
    }

    public static final androidx.compose.ui.text.font.FontWeight Emphasized = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
}
