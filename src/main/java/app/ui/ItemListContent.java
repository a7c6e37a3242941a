/*
 * Builds the content for one list row per index. h looks up the Recording at that index in items
 * and passes a new TrashCardContent for it as the content of n0.u2_2.c. Every row's card gets the
 * same scope, openState, counter and pendingState objects; only the recording differs. The bits of
 * the incoming changed mask decide whether the card is built at all or composer.R() runs instead.
 */
package app.ui;

import app.actions2.Recording;

import java.util.List;

public final class ItemListContent extends i8.k_2 implements h8.g_2 {
    public final List items;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q0.u0_2 openState;
    public final q0.y0_2 counter;
    public final q0.u0_2 pendingState;

    public ItemListContent(List items, kotlinx.coroutines.CoroutineScope scope, q0.u0_2 openState, q0.y0_2 counter, q0.u0_2 pendingState) {
        super(4);
        this.items = items;
        this.scope = scope;
        this.openState = openState;
        this.counter = counter;
        this.pendingState = pendingState;
    }

    @Override
    public final Object j(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        y.b_2 itemScope = (y.b_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        q0.o_2 composer = (q0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        // When bits 0x6 of changed are both clear, composer.f(itemScope) chooses whether 4 or 2 is
        // ORed into dirty; otherwise changed is used as it stands.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 are filled the same way, from composer.d(index) as 32 or 16. The test passes
        // only when bits 1, 4 and 7 are set and bit 0 is clear. For example, changed 0x92 leaves
        // dirty at 0x92, and 0x92 & 0x93 is 0x92, which is 146, so composer.D() then decides.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                && composer.D()) {
            composer.R();
        } else {
            // index must be within items, or List.get throws IndexOutOfBoundsException.
            Recording recording = (Recording) items.get(index);
            // The composer.W call with this key is matched by composer.q(false) at the end of this
            // branch, so both must stay together.
            composer.W(-779525273);
            c1.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(
                    c1.n_2.a, 1.0F), 12, 0.0F, 2);
            q0.y0_2 counter = this.counter;
            q0.u0_2 pendingState = this.pendingState;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            q0.u0_2 openState = this.openState;
            // y0.f_2.b receives the key 1382269350 and a fresh TrashCardContent for this row's
            // recording.
            n0.u2_2.c(modifier, null, null, null, y0.f_2.b(1382269350, new TrashCardContent(recording, scope,
                    openState, counter, pendingState), composer), composer, 196614, 30);
            composer.q(false);
        }
        return s7.m_2.a;
    }
}
