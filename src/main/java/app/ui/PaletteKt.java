package app.ui;

/**
 * Colors of the cream dialog palette (DialogDefaults).
 */
public final class PaletteKt {
    /** Filled confirm buttons, white text on them (same as DialogDefaults.accent). */
    public static final long buttonColor = j1.h0_2.d(4290721292L);
}
