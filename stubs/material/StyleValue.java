package material;

/**
 * Bridge helper: a real androidx.compose.ui.text.TextStyle seen under the invented and shrunk style
 * types the theme bridges hand out ({@code text.TextStyle}, {@code textstyle.TextStyle},
 * {@code textlayout.TextStyle}, {@code app.ui.text.TextStyle}, {@code A0.L_2}).
 */
public final class StyleValue implements text.TextStyle, textstyle.TextStyle, textlayout.TextStyle, app.ui.text.TextStyle,
        A0.L_2 {
    public final androidx.compose.ui.text.TextStyle style;

    public StyleValue(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }

    public static StyleValue of(androidx.compose.ui.text.TextStyle style) {
        return style == null ? null : new StyleValue(style);
    }

    @Override public boolean equals(Object o) { return o instanceof StyleValue && ((StyleValue) o).style.equals(style); }
    @Override public int hashCode() { return style.hashCode(); }
    @Override public String toString() { return style.toString(); }
}
