package modifier;

import androidx.compose.ui.Alignment;

/** Bridge: androidx.compose.ui.Alignment.Companion; {@code start} = Start (invented name). */
public final class Alignments {
    private Alignments() {
    }

    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
}
