package font;

/**
 * Bridge: androidx.compose.ui.text.font.FontWeight under an invented name (the real class is final);
 * {@code weight} is the real weight. Bold and TITLE = Bold (700), MEDIUM = Medium (500).
 */
public final class FontWeight {
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight TITLE = Bold;
    public static final FontWeight MEDIUM = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    public final androidx.compose.ui.text.font.FontWeight weight;

    public FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        this.weight = weight;
    }

    @Override public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).weight.equals(weight); }
    @Override public int hashCode() { return weight.hashCode(); }
}
