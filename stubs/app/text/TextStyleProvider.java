package app.text;

/**
 * Bridge: androidx.compose.ui.text.style.TextAlign (an inline class) under an invented name, holding its int value
 * (3 = Center), which the Text bridges read.
 */
public final class TextStyleProvider {
    public final int value;

    public TextStyleProvider(int value) {
        this.value = value;
    }
}
