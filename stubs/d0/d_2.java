package d0;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Bridge: androidx.compose.foundation.shape.RoundedCornerShape held for the shrunk code (a d7.a_2 Shape). */
public final class d_2 extends d7.a_2 {
    public d_2(RoundedCornerShape s) {
        super(s);
    }
}
