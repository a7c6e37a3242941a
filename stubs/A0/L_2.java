package A0;

/**
 * Bridge: androidx.compose.ui.text.TextStyle (dialect B). The real class is final, so this is the type
 * of the theme bridges' styles ({@link material.StyleValue}), which hold the real style.
 */
public interface L_2 {
}
