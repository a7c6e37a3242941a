package y2;

/**
 * Bridge: androidx.compose.ui.window.DialogProperties as R8 left its default-mask constructor call: only
 * the mask remains (3: dismissOnBackPress and dismissOnClickOutside defaulted), the one given argument,
 * usePlatformDefaultWidth, being the constant false; {@code real} is the real properties (see j6.rd).
 */
public final class p_2 {
    public final androidx.compose.ui.window.DialogProperties real;

    public p_2(int mask) {
        real = new androidx.compose.ui.window.DialogProperties(true, true, false);
    }
}
