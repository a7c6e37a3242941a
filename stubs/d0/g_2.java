package d0;

/** Bridge: androidx.compose.ui.graphics.drawscope.Fill (a DrawStyle, d0.e_2); a = the instance. */
public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
