package w;

import androidx.compose.foundation.interaction.Interaction;

/** Bridge: androidx.compose.foundation.interaction.Interaction under its shrunk name; {@link #real} is the library's. */
public class h {
    public final Interaction real;

    protected h(Interaction real) {
        this.real = real;
    }
}
