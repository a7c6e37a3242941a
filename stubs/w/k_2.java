package w;

import androidx.compose.foundation.interaction.PressInteraction;

/** Bridge: PressInteraction.Cancel(press). */
public final class k_2 extends h {
    public k_2(l_2 press) {
        super(new PressInteraction.Cancel((PressInteraction.Press) press.real));
    }
}
