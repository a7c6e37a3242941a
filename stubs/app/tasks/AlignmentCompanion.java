package app.tasks;

import androidx.compose.ui.Alignment;

/**
 * Bridge: androidx.compose.ui.Alignment.Companion under invented field names (and dialect A's letters
 * s = Start, p = Top).
 */
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final HorizontalAlignment Start = HorizontalAlignment.of(Alignment.Companion.getStart());
    public static final HorizontalAlignment START = Start;
    public static final HorizontalAlignment s = Start;
    public static final HorizontalAlignment CenterHorizontally = HorizontalAlignment.of(Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignment CENTER_HORIZONTALLY = CenterHorizontally;
    public static final HorizontalAlignment centerHorizontally = CenterHorizontally;
    public static final VerticalAlignment CenterVertically = VerticalAlignment.of(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment CENTER_VERTICALLY = CenterVertically;
    public static final VerticalAlignment centerVertically = CenterVertically;
    public static final VerticalAlignment p = VerticalAlignment.of(Alignment.Companion.getTop());
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
}
