package b0;

/** Bridge (dialect B): androidx.compose.ui.graphics.Color's companion constants (packed longs); b Black (see j1.s_2). */
public final class s_2 {
    public static final long b = j1.s_2.b;

    private s_2() {
    }
}
