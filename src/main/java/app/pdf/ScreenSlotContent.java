package app.pdf;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Composable slot (composer, changed) of the older recordings screen (app.io.ScreenContent); kind
 * names the slot, and the screen has one, 2, its top bar (RecordingScreens.ScreenTopBar): first is
 * the error message state, second the screen state.
 */
public final class ScreenSlotContent implements Z1.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ScreenSlotContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        I.r_2 composer = (I.r_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            RecordingScreens.ScreenTopBar((MutableState) this.first, (MutableIntState) this.second, composer, 0);
        }
        return M1.n_2.a;
    }
}
