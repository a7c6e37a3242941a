package app.actions;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;

/** Bridge: androidx.compose.foundation.text.TextFieldScrollerPosition (internal in the library) held for the shrunk code. */
public final class t1_2 {
    public final TextFieldScrollerPosition real;

    public t1_2(Orientation orientation, float initialOffset) {
        real = new TextFieldScrollerPosition(orientation, initialOffset);
    }
}
