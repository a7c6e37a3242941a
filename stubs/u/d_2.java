package u;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/** Bridge: androidx.compose.foundation.gestures.BringIntoViewSpec held for the shrunk code; {@link #real} is the library's. */
public final class d_2 {
    public final BringIntoViewSpec real;

    public d_2(BringIntoViewSpec real) {
        this.real = real;
    }
}
