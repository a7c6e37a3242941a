package fonts;

/** Bridge: androidx.compose.ui.text.font.FontWeight.Companion; {@code Bold} (invented name). */
public final class TextWeights {
    private TextWeights() {
    }

    public static final androidx.compose.ui.text.font.FontWeight Bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
}
