package text;

/** Bridge: androidx.compose.ui.text.font.FontWeight.Companion; {@code strong} = Bold (invented name). */
public final class FontWeights {
    private FontWeights() {
    }

    public static final androidx.compose.ui.text.font.FontWeight strong = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
}
