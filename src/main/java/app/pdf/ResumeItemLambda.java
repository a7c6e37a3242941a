/*
 * Renders one lazy-list entry per call. It takes the Recording at the given index and remembers a
 * dismiss callback and an o0 built from the density in the composer. It builds a Z1_2 state
 * through A2.l_2.D, then passes it to X1.a with SwipeComposableSingletons.DeleteBackground, a
 * 12-unit modifier and a wrapper around onItemClick. The list, owner and click handler are fixed
 * at construction and shared by every index.
 */
package app.pdf;

import F.W1_2;
import F.X1;
import F.Y1;
import F.Z1_2;
import F.a2_2;
import F.o0;

import I.b1_2;

import app.io.Recording;

import java.util.List;

// Item content for a lazy list: each entry is shown inside a swipe-to-dismiss box.
public final class ResumeItemLambda extends a2.j_2 implements Z1.g_2 {

    public final List items;
    public final I.f0 owner;
    public final Z1.c_2 onItemClick;

    public ResumeItemLambda(List list, I.f0 state, Z1.c_2 onClick) {
        super(4);
        this.items = list;
        this.owner = state;
        this.onItemClick = onClick;
    }

    @Override
    public final Object e(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        s.c_2 itemScope = (s.c_2) scope;
        int arg1 = ((Number) indexObj).intValue();
        I.r_2 composer = (I.r_2) composerObj;
        int arg3 = ((Number) changedObj).intValue();
        int dirty = arg3;
        // Worked example: with arg3 = 0 and both composer checks false, dirty becomes 2 | 16 = 18,
        // and 18 & 0x93 = 18, so the entry is composed. Only with bit 128 set as well, for
        // instance arg3 = 128, can dirty reach 146 and take the skip.
        if ((arg3 & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | arg3;
        }
        if ((arg3 & 0x30) == 0) {
            dirty = (composer.e(arg1) ? 32 : 16) | dirty;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
            return M1.n_2.a;
        }
        // The index must be in range for items, or List.get throws IndexOutOfBoundsException.
        final Recording locNote = (Recording) this.items.get(arg1);
        composer.U(-1556387455);
        composer.U(1058171479);
        boolean changed = composer.i(locNote);
        Object value = composer.K();
        I.Z_2 empty = I.m_2.a;
        // The callback is rebuilt only when locNote changed or the slot still holds the I.m_2.a
        // sentinel. Otherwise the stored callback is reused.
        if (changed || value == empty) {
            value = new ItemDismissCallback(locNote, this.owner);
            composer.e0(value);
        }
        Z1.c_2 location3 = (Z1.c_2) value;
        composer.r(false);
        float swipeDefault = X1.a;
        a2_2 anchorState = a2_2.Settled;
        composer.U(-1853326336);
        b1_2 b1 = s0.f0.f;
        M0.b_2 density = (M0.b_2) composer.l(b1);
        changed = composer.g(density);
        Object value2 = composer.K();
        if (changed || value2 == empty) {
            value2 = new o0(1, density);
            composer.e0(value2);
        }
        Z1.c_2 location4 = (Z1.c_2) value2;
        composer.r(false);
        M0.b_2 density2 = (M0.b_2) composer.l(b1);
        Object[] array = new Object[0];
        F.P_2 eAnimationSpec = F.P_2.s;
        Y1 eNote = new Y1(density2, location3, location4, 0);
        E1.s_2 eNoteLocals = R.n_2.a;
        E1.s_2 eNoteShape = new E1.s_2(eAnimationSpec, eNote);
        changed = composer.g(anchorState) | composer.g(density2) | composer.g(location3);
        boolean isLastNote = composer.g(location4);
        Object value3 = composer.K();
        // Any change in the four inputs, or an empty slot, replaces the stored W1_2.
        if ((changed | isLastNote) || value3 == empty) {
            value3 = new W1_2(anchorState, density2, location3, location4, 0);
            composer.e0(value3);
        }
        Z1_2 anchoredState = (Z1_2) A2.l_2.D(array, eNoteShape, (Z1.a_2) value3, composer, 0, 4);
        final U.o_2 modifier = androidx.compose.foundation.layout.b_2.i(U.l_2.b, 12, 0.0f, 2);
        X1.a(anchoredState, SwipeComposableSingletons.DeleteBackground, modifier, false, false, false, Q.f_2.b(-479014094, new ComposeLambdaWrapper(this.onItemClick, 0, locNote), composer), composer, 1576368);
        composer.r(false);
        return M1.n_2.a;
    }
}
