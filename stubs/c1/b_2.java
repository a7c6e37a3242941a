package c1;

import androidx.compose.ui.Alignment;

/** Bridge: androidx.compose.ui.Alignment.Companion; fields g..t in its declaration order (TopStart .. CenterHorizontally). */
public final class b_2 {
    private static final Alignment.Companion C = Alignment.Companion;
    public static final i_2 g = new i_2(C.getTopStart());
    public static final i_2 h = new i_2(C.getTopCenter());
    public static final i_2 i = new i_2(C.getTopEnd());
    public static final i_2 j = new i_2(C.getCenterStart());
    public static final i_2 k = new i_2(C.getCenter());
    public static final i_2 l = new i_2(C.getCenterEnd());
    public static final i_2 m = new i_2(C.getBottomStart());
    public static final i_2 n = new i_2(C.getBottomCenter());
    public static final i_2 o = new i_2(C.getBottomEnd());
    public static final h p = new h(C.getTop());
    public static final h q = new h(C.getCenterVertically());
    public static final h r = new h(C.getBottom());
    public static final g_2 s = new g_2(C.getStart());
    public static final g_2 t = new g_2(C.getCenterHorizontally());

    private b_2() {
    }
}
