package o2;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

/** Bridge: androidx.compose.ui.text.input.DeleteSurroundingTextCommand held for the shrunk code; {@link #real} is the library's. */
public final class g_2 {
    public final DeleteSurroundingTextCommand real;

    public g_2(int lengthBeforeCursor, int lengthAfterCursor) {
        real = new DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
    }
}
