package x;

import androidx.compose.foundation.layout.Arrangement;

/** Bridge: androidx.compose.foundation.layout.Arrangement: a Start, b End, c Top, d Bottom, e Center. */
public final class i_2 {
    private static final Arrangement A = Arrangement.INSTANCE;
    public static final k0 a = new f_2(A.getStart());
    public static final k0 b = new f_2(A.getEnd());
    public static final c_2 c = new f_2(A.getTop());
    public static final c_2 d = new f_2(A.getBottom());
    public static final f_2 e = new f_2(A.getCenter());

    private i_2() {
    }
}
