package app.text;

/**
 * Bridge: androidx.compose.ui.text.font.FontWeight under an invented name (the real class is final); {@code weight}
 * is the real weight, which the Text bridges read. heading = Bold (700), label = SemiBold (600).
 */
public final class TextWeight {
    public static final TextWeight heading = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final TextWeight label = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    public final androidx.compose.ui.text.font.FontWeight weight;

    public TextWeight(androidx.compose.ui.text.font.FontWeight weight) {
        this.weight = weight;
    }
}
