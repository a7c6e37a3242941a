package a2;

import androidx.compose.ui.platform.PlatformTextInputSessionScope;

/** Bridge: androidx.compose.ui.platform.PlatformTextInputSessionScope held for the shrunk code; {@link #real} is the library's. */
public final class e1_2 {
    public final PlatformTextInputSessionScope real;

    public e1_2(PlatformTextInputSessionScope real) {
        this.real = real;
    }

    /** g: the session's view. */
    public android.view.View getG() {
        return real.getView();
    }
}
