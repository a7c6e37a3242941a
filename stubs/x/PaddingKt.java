package x;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.Modifier;

import c1.q_2;

/**
 * Bridge: androidx.compose.foundation.layout.PaddingKt as the files that import it call it: its shrunk members (those
 * of androidx.compose.foundation.layout.a_2: j all, k horizontal/vertical, l the same with its mask, n each side
 * with its mask) and padding() in Dp by its plain name.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static q_2 j(Modifier m, float all) { return a_2.j(m, all); }
    public static q_2 k(Modifier m, float horizontal, float vertical) { return a_2.k(m, horizontal, vertical); }
    public static q_2 l(Modifier m, float horizontal, float vertical, int defaults) { return a_2.l(m, horizontal, vertical, defaults); }
    public static q_2 n(Modifier m, float start, float top, float end, float bottom, int defaults) { return a_2.n(m, start, top, end, bottom, defaults); }

    public static q_2 padding(Modifier m, float all) { return a_2.j(m, all); }
    public static q_2 padding(Modifier m, float horizontal, float vertical) { return a_2.k(m, horizontal, vertical); }
    public static q_2 padding(Modifier m, float start, float top, float end, float bottom, int defaults) { return a_2.n(m, start, top, end, bottom, defaults); }
}
