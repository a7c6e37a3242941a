package f0;

import androidx.compose.foundation.text.handwriting.StylusHandwriting_androidKt;

/** Bridge: foundation's stylus handwriting support flag; a = isStylusHandwritingSupported. */
public final class d_2 {
    public static final boolean a = StylusHandwriting_androidKt.isStylusHandwritingSupported();

    private d_2() {
    }
}
