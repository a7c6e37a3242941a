package i6;

import androidx.compose.ui.text.TextRangeKt;

/** Bridge: androidx.compose.ui.text.TextRangeKt; a(start, end) = TextRange(start, end) (a packed long). */
public final class s8_2 {
    private s8_2() {
    }

    public static long a(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
