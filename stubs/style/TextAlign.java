package style;

/**
 * Bridge: androidx.compose.ui.text.style.TextAlign (an inline class) under an invented package, holding its int
 * value (3 = Center), which the Text bridges read.
 */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
