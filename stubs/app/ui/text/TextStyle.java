package app.ui.text;

/**
 * Bridge: androidx.compose.ui.text.TextStyle under an invented name. The real class is final, so this is
 * the type of the theme bridges' styles ({@link material.StyleValue}), which hold the real style.
 */
public interface TextStyle {
}
