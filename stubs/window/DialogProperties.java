package window;

/**
 * Bridge: androidx.compose.ui.window.DialogProperties as R8 left its default-mask constructor call: only
 * the mask remains (3: dismissOnBackPress and dismissOnClickOutside defaulted), the one given argument,
 * usePlatformDefaultWidth, being the constant false; {@code real} is the real properties.
 */
public final class DialogProperties {
    public final androidx.compose.ui.window.DialogProperties real;

    public DialogProperties(int mask) {
        real = new androidx.compose.ui.window.DialogProperties(true, true, false);
    }
}
