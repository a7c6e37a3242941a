package x;

import androidx.compose.foundation.layout.PaddingValues;

/** Bridge: androidx.compose.foundation.layout.PaddingValues held for the shrunk code (x.x0_2 is one); bridges hand on {@link #u}. */
public interface w0_2 {
    /** The real padding values. */
    PaddingValues u();
}
