package w;

import androidx.compose.foundation.interaction.PressInteraction;

/** Bridge: PressInteraction.Release(press). */
public final class m_2 extends h {
    public m_2(l_2 press) {
        super(new PressInteraction.Release((PressInteraction.Press) press.real));
    }
}
