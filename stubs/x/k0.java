package x;

import androidx.compose.foundation.layout.Arrangement;

/** Bridge: androidx.compose.foundation.layout.Arrangement.Horizontal held for the shrunk code; bridges hand on {@link #uh}. */
public interface k0 {
    /** The real arrangement. */
    Arrangement.Horizontal uh();
}
