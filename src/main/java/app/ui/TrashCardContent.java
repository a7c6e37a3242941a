/*
 * Emits the content of one card for a Recording through the composer passed to f. It opens an
 * outer layout node and passes it the title, the recorded-on text and, when deletedAt is set, an
 * erased-on text. An inner node then holds two remembered callbacks. The first is a
 * TrashCardAction built from scope, recording, actionState and counterState, and the second is a
 * RecordingCallback of kind 3 built with recordingState.
 */
package app.ui;

import app.actions2.Recording;
import app.callbacks.RecordingCallback;
import fr.selnolin.app.R;

public final class TrashCardContent implements h8.f_2 {
    public final Recording recording;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * actionState and counterState reach only TrashCardAction, and recordingState reaches only
     * RecordingCallback.
     */
    public final q0.u0_2 actionState;
    public final q0.y0_2 counterState;
    public final q0.u0_2 recordingState;

    public TrashCardContent(Recording recording, kotlinx.coroutines.CoroutineScope scope, q0.u0_2 actionState, q0.y0_2 counterState, q0.u0_2 recordingState) {
        this.recording = recording;
        this.scope = scope;
        this.actionState = actionState;
        this.counterState = counterState;
        this.recordingState = recordingState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x.u_2 cardScope = (x.u_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        i8.j_2.e(cardScope, "$this$Card");
        // The method returns early when bit 16 of changed is set, bit 1 is clear and composer.D()
        // is true. For example, 16 & 17 is 16 and may skip, while 17 & 17 is 17 and never does.
        // composer.R() is called before that return.
        if ((changed & 17) == 16 && composer.D()) {
            composer.R();
            return s7.m_2.a;
        }
        float padding = 14;
        c1.n_2 modifier = c1.n_2.a;
        c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
        x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
        int columnHash = composer.P;
        q0.e1_2 columnLocals = composer.m();
        c1.q_2 columnModifier = c1.a_2.c(paddedModifier, composer);
        z1.k_2.f.getClass();
        z1.i_2 nodeConstructor = z1.j_2.b;
        composer.a0();
        // The inner node repeats this open, branch and setter sequence with the same node
        // constructor and setters, so keep the two copies in step when changing either.
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.j0();
        }
        z1.h nodeSetter = z1.j_2.f;
        q0.d_2.W(nodeSetter, columnPolicy, composer);
        z1.h nodeSetter2 = z1.j_2.e;
        q0.d_2.W(nodeSetter2, columnLocals, composer);
        z1.h nodeSetter3 = z1.j_2.g;
        // The hash setter runs when composer.O is true or the stored value differs from
        // columnHash.
        if (composer.O || !i8.j_2.a(composer.M(), columnHash)) {
            k.v1_2.r(columnHash, composer, columnHash, nodeSetter3);
        }
        z1.h nodeSetter4 = z1.j_2.d;
        q0.d_2.W(nodeSetter4, columnModifier, composer);
        Recording recording = this.recording;
        String title = recording.title;
        // The title falls back to sourceTitle, then to the trash_untitled string. Each branch opens a
        // group with its own key, and the q(false) call after the branches closes it.
        if (title == null) {
            title = recording.sourceTitle;
        }
        if (title == null) {
            composer.W(-1755584093);
            title = i6.o6_2.b(R.string.trash_untitled, composer);
        } else {
            composer.W(-1755584961);
        }
        composer.q(false);
        q0.g2_2 compositionLocal = n0.h8_2.a;
        n0.a8_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((n0.g8_2) composer.k(compositionLocal)).h, composer, 0, 3120, 55294);
        // createdAt goes through RecordScreen.formatDate and fills the single argument of
        // trash_recorded_on.
        String recordedOn = i6.o6_2.c(R.string.trash_recorded_on, new Object[]{RecordScreen.formatDate(recording.createdAt)}, composer);
        i2.i0_2 textStyle = ((n0.g8_2) composer.k(compositionLocal)).l;
        q0.g2_2 compositionLocal2 = n0.f1_2.a;
        n0.a8_2.b(recordedOn, null, ((n0.d1_2) composer.k(compositionLocal2)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
        Number deletedAt = recording.deletedAt;
        // With no deletedAt, the group is opened and closed at once. The other key wraps the
        // erased-on text, whose date is formatDate of deletedAt as a double, passed with ' ' to
        // q8.g_2.E.
        if (deletedAt == null) {
            composer.W(1411895332);
            composer.q(false);
        } else {
            composer.W(1411895333);
            String erasedOn = i6.o6_2.c(R.string.trash_erased_on, new Object[]{q8.g_2.E(RecordScreen.formatDate(deletedAt.doubleValue()), ' ')}, composer);
            i2.i0_2 erasedStyle = ((n0.g8_2) composer.k(compositionLocal)).l;
            n0.a8_2.b(erasedOn, null, ((n0.d1_2) composer.k(compositionLocal2)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, erasedStyle, composer, 0, 0, 65530);
            composer.q(false);
        }
        float spacing = 8;
        x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
        x.c1_2 rowPolicy = x.b1_2.b(new x.f_2(spacing), c1.b_2.p, composer, 6);
        int rowHash = composer.P;
        q0.e1_2 rowLocals = composer.m();
        c1.q_2 rowModifier = c1.a_2.c(modifier, composer);
        composer.a0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.j0();
        }
        q0.d_2.W(nodeSetter, rowPolicy, composer);
        q0.d_2.W(nodeSetter2, rowLocals, composer);
        if (composer.O || !i8.j_2.a(composer.M(), rowHash)) {
            k.v1_2.r(rowHash, composer, rowHash, nodeSetter3);
        }
        q0.d_2.W(nodeSetter4, rowModifier, composer);
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        // The single | evaluates both composer.h calls every time, so both keys are checked even
        // when the first reports a change. A new TrashCardAction is built and stored with g0 only
        // when a key changed or nothing is remembered yet (q0.l_2.a).
        boolean invalid = composer.h(scope) | composer.h(recording);
        Object remembered = composer.M();
        q0.p0_2 empty = q0.l_2.a;
        if (invalid || remembered == empty) {
            remembered = new TrashCardAction(scope, recording, actionState, counterState);
            composer.g0(remembered);
        }
        n0.u2_2.h((h8.a_2) remembered, null, false, null, null, null, null, AppStrings.trashPrimaryButtonContent, composer, 805306368, 510);
        // This callback is keyed only on recording, and recordingState is captured when the
        // callback is first built.
        boolean invalid2 = composer.h(recording);
        Object remembered2 = composer.M();
        if (invalid2 || remembered2 == empty) {
            remembered2 = new RecordingCallback(recording, 3, recordingState);
            composer.g0(remembered2);
        }
        n0.u2_2.o((h8.a_2) remembered2, null, false, null, null, null, AppStrings.trashSecondaryButtonContent, composer, 805306368, 510);
        // These two calls end the inner node first and then the outer one, matching the two opens
        // above.
        composer.q(true);
        composer.q(true);
        return s7.m_2.a;
    }
}
