package app.ui;

/**
 * The app's brand colors, as the light theme uses them.
 */
public final class BrandColors {
    /** Red of the light scheme's primary (0xFFC62828). */
    public static final long primary = j1.h0_2.d(4291176488L);
}
