/*
 * Composable wrapper that, unless the pass is skipped, calls n0.e7_2.a with the modifier c_2.b, a
 * color read from composer.k(n0.f1_2.a), and a content lambda that draws TrialOverContent from all
 * seven held values.
 */
package app.ui;

import app.actions2.MeStatus;

public final class RecordingPanelContent implements h8.e_2 {
    public final MeStatus items;
    public final int index;
    public final h8.c_2 contentA;
    public final h8.c_2 contentB;
    public final boolean enabled;
    public final h8.a_2 onClick;
    public final q0.f2_2 state;

    /**
     * Parameters map to fields as follows: text goes into index, leading and trailing into
     * contentA and contentB, hasRemaining into enabled, onRefreshAccount into onClick, and
     * animatedAlpha into state.
     */
    public RecordingPanelContent(MeStatus status, int text, h8.c_2 leading, h8.c_2 trailing, boolean hasRemaining, h8.a_2 onRefreshAccount, q0.u0_2 animatedAlpha) {
        this.items = status;
        this.index = text;
        this.contentA = leading;
        this.contentB = trailing;
        this.enabled = hasRemaining;
        this.onClick = onRefreshAccount;
        this.state = animatedAlpha;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // The body is skipped through composer.R() only when the low two flag bits equal 2 and
        // composer.D() holds.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            n0.e7_2.a(androidx.compose.foundation.layout.c_2.b, null, ((n0.d1_2) composer.k(n0.f1_2.a)).p, 0L, 0.0F, 0.0F,
                    null, y0.f_2.b(-1475759876, new TrialOverContent(this.items, this.index, this.contentA, this.contentB, this.enabled, this.onClick, this.state), composer), composer, 12582918, 122);
        }
        return s7.m_2.a;
    }
}
