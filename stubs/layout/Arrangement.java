package layout;

/**
 * Bridge: androidx.compose.foundation.layout.Arrangement under invented field names: Top/TOP/top = Top,
 * Start/start/HORIZONTAL = Start (what the callers' rows and columns lay out with).
 */
public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = Top;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = Top;
    public static final HorizontalArrangement Start =
            HorizontalArrangement.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final HorizontalArrangement start = Start;
    public static final HorizontalArrangement HORIZONTAL = Start;
}
