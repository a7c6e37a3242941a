package x;

import androidx.compose.ui.Modifier;

import c1.q_2;

/**
 * Bridge: androidx.compose.foundation.layout.SizeKt as the files that import it call it: its shrunk members (those
 * of androidx.compose.foundation.layout.c_2: f height, p width, l size, d fillMaxWidth(fraction), e fillMaxWidth(),
 * c fillMaxSize(), h heightIn with its mask, b the fillMaxSize element) and the Dp functions by their plain names.
 */
public final class SizeKt {
    public static final Modifier b = androidx.compose.foundation.layout.c_2.b;

    private SizeKt() {
    }

    public static q_2 f(Modifier m, float dp) { return androidx.compose.foundation.layout.c_2.f(m, dp); }
    public static q_2 p(Modifier m, float dp) { return androidx.compose.foundation.layout.c_2.p(m, dp); }
    public static q_2 l(Modifier m, float dp) { return androidx.compose.foundation.layout.c_2.l(m, dp); }
    public static q_2 d(Modifier m, float fraction) { return androidx.compose.foundation.layout.c_2.d(m, fraction); }
    public static q_2 e(Modifier m) { return androidx.compose.foundation.layout.c_2.e(m); }
    public static q_2 c(Modifier m) { return androidx.compose.foundation.layout.c_2.c(m); }
    public static q_2 h(Modifier m, float min, float max, int defaults) { return androidx.compose.foundation.layout.c_2.h(m, min, max, defaults); }

    public static q_2 height(Modifier m, float dp) { return f(m, dp); }
    public static q_2 width(Modifier m, float dp) { return p(m, dp); }
    public static q_2 size(Modifier m, float dp) { return l(m, dp); }
    public static q_2 fillMaxWidth(Modifier m, float fraction) { return d(m, fraction); }
}
