package g0;

import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;

/** Bridge: LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode (foundation, internal) held for the shrunk code; {@link #real} is the library's. */
public final class p_2 {
    public final LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode real;

    public p_2(LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode real) {
        this.real = real;
    }
}
