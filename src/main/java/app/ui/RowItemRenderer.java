/*
 * Renders one row of a lazy list of Recording objects as a FilterItemChip. For each index it looks
 * up the recording and remembers two actions: one passing it to onItemClick and a StateUpdater
 * working on firstState and secondState. Both go to the chip.
 */
package app.ui;

import app.actions2.Recording;
import java.util.List;

public final class RowItemRenderer extends i8.k_2 implements h8.g_2 {
    public final List items;
    public final h8.c_2 onItemClick;
    public final q0.u0_2 firstState;
    public final q0.u0_2 secondState;

    public RowItemRenderer(List list, h8.c_2 onItemClick, q0.u0_2 firstState, q0.u0_2 secondState) {
        // 4 matches the four parameters of j.
        super(4);
        this.items = list;
        this.onItemClick = onItemClick;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        z.i_2 itemScope = (z.i_2) obj;
        int index = ((Number) obj2).intValue();
        q0.o_2 composer = (q0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skip only when the inputs are unchanged and the composer allows skipping
        if ((changed & 147) != 146 || !composer.D()) {
            // index must be within items, and each entry is cast to Recording.
            Recording recording = (Recording) this.items.get(index);
            composer.W(-1756658307);
            h8.c_2 clickHandler = this.onItemClick;
            // | runs both checks so each records its value; the click action is rebuilt when
            // either the handler or the recording changes.
            boolean inputsChanged = composer.f(clickHandler) | composer.h(recording);
            Object clickAction = composer.M();
            q0.p0_2 empty = q0.l_2.a;
            if (inputsChanged || clickAction == empty) {
                // h9.k_2 gets the handler, 2 and the recording.
                clickAction = new h9.k_2(clickHandler, 2, recording);
                composer.g0(clickAction);
            }
            h8.a_2 onClick = (h8.a_2) clickAction;
            // Keyed only on recording, since firstState and secondState are fixed fields of this
            // renderer.
            boolean recordingChanged = composer.h(recording);
            Object stateAction = composer.M();
            if (recordingChanged || stateAction == empty) {
                stateAction = new StateUpdater(recording, this.firstState, this.secondState, 1);
                composer.g0(stateAction);
            }
            FilterSectionsKt.FilterItemChip(recording, onClick, (h8.a_2) stateAction, composer, 0);
            // Closes the group opened by W above.
            composer.q(false);
        } else {
            composer.R();
        }
        return s7.m_2.a;
    }
}
