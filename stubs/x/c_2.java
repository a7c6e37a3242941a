package x;

import androidx.compose.foundation.layout.Arrangement;

/** Bridge: androidx.compose.foundation.layout.Arrangement.Vertical held for the shrunk code; bridges hand on {@link #uv}. */
public interface c_2 {
    /** The real arrangement. */
    Arrangement.Vertical uv();
}
