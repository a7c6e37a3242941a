package e0;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;

/**
 * Bridge: androidx.compose.foundation.text.KeyboardActions held for the shrunk code: new u0_2(onDone, $default)
 * with the constructor's mask (bit 0 onDone, the other five actions always defaulted); {@link #u} is the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u0_2 {
    private final KeyboardActions a;

    public u0_2(Function1 onDone, int defaults) {
        // The defaulted actions are null, as the library's defaults.
        this.a = new KeyboardActions((defaults & 1) != 0 ? null : onDone, null, null, null, null, null);
    }

    /** The real keyboard actions. */
    public KeyboardActions u() {
        return a;
    }

    public static KeyboardActions u(Object actions) {
        return actions instanceof u0_2 ? ((u0_2) actions).a : (KeyboardActions) actions;
    }
}
