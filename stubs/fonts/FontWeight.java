package fonts;

/** Bridge: androidx.compose.ui.text.font.FontWeight.Companion; {@code MEDIUM} = Medium (invented name). */
public final class FontWeight {
    private FontWeight() {
    }

    public static final androidx.compose.ui.text.font.FontWeight MEDIUM = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
}
