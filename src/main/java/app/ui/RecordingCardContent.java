/*
 * Draws the body of a card as a Compose row in one of two modes, chosen by the constructor used.
 * Mode 0 is a playback row: the control drawn by n0.j6_2.b, bound to either the held slider
 * position or the playback position, then a spacer and an elapsed-over-total time label. Mode 1 is
 * a correction row: the text original → corrected taking the free width, followed by the n0.u2_2.o
 * control that runs a CorrectionAction. Both modes lay out the row by hand through the composer,
 * writing measure policy, local map, key hash and modifier with q0.d_2.W, and close it with
 * composer.q(true).
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions2.CorrectionAction;
import app.actions2.NoteTask;
import app.actions2.PersonalCorrection;

public final class RecordingCardContent implements h8.f_2 {
    // 0: playback slider row, 1: correction row
    public final int mode;
    public final Object state;
    public final Object meter;
    public final Object context;
    public final q0.u0_2 expanded;
    public final q0.u0_2 recording;
    public final q0.u0_2 playing;

    /**
     * Mode 0 constructor: audioLevel lands in state, currentPositionMs in meter and effectHandle
     * in context, and playbackRow reads them back as slider position, playback position and
     * duration.
     */
    public RecordingCardContent(q0.u0_2 mutableState, q0.x0_2 audioLevel, q0.y0_2 currentPositionMs, q0.y0_2 effectHandle, q0.u0_2 mutableState2, q0.u0_2 mutableState3) {
        this.mode = 0;
        this.expanded = mutableState;
        this.state = audioLevel;
        this.meter = currentPositionMs;
        this.context = effectHandle;
        this.recording = mutableState2;
        this.playing = mutableState3;
    }

    /**
     * Mode 1 constructor: the three states shift by one slot, so recording is stored in expanded,
     * playing in recording and preparedState in playing.
     */
    public RecordingCardContent(Context ctx, PersonalCorrection correction, q0.u0_2 recording, q0.u0_2 playing, q0.u0_2 preparedState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.mode = 1;
        this.state = correction;
        this.meter = coroutineScope;
        this.context = ctx;
        this.expanded = recording;
        this.recording = playing;
        this.playing = preparedState;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0:
                return playbackRow((x.u_2) p1, (q0.o_2) p2, (Integer) p3);
            default:
                {
                    PersonalCorrection correction = (PersonalCorrection) this.state;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.meter;
                    Context ctx = (Context) this.context;
                    x.u_2 cardScope = (x.u_2) p1;
                    q0.o_2 composer = (q0.o_2) p2;
                    int changed = (Integer) p3;
                    i8.j_2.e(cardScope, "$this$Card");
                    // The flag mask and composer.D() together decide whether this pass calls
                    // composer.R() instead of drawing the row.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Padding here is 14 by 6, against 12 by 2 in the playback row.
                        float horizontal = 14;
                        float vertical = 6;
                        c1.q_2 padded = androidx.compose.foundation.layout.a_2.k(c1.n_2.a, horizontal, vertical);
                        c1.h centerVertically = c1.b_2.q;
                        x.c1_2 measurePolicy = x.b1_2.b(x.i_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        q0.e1_2 localMap = composer.m();
                        c1.q_2 modifier = c1.a_2.c(padded, composer);
                        z1.k_2.f.getClass();
                        z1.i_2 constructor = z1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.W(z1.j_2.f, measurePolicy, composer);
                        q0.d_2.W(z1.j_2.e, localMap, composer);
                        z1.h setKeyHash = z1.j_2.g;
                        if (composer.O || !i8.j_2.a(composer.M(), keyHash)) {
                            k.v1_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.d_2.W(z1.j_2.d, modifier, composer);
                        // Original and corrected are joined by an arrow with two spaces on each
                        // side.
                        String text = k.v1_2.w(correction.original, "  \u2192  ", correction.corrected);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // A weight of 1.0 with fill true lets the text take the width left after
                        // the control that follows.
                        n0.a8_2.b(text, new LayoutWeightElement(1.0F, true), 0L, 0L, n2.k_2.k_3, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 196608, 0, 131036);
                        q0.u0_2 expandedState = expanded;
                        // The control is enabled only while the state in expanded is false, which
                        // in this mode holds the constructor's recording argument.
                        boolean enabled = !(Boolean) expandedState.getValue();
                        // A new CorrectionAction is stored whenever the scope, the correction or
                        // the context changes, or when nothing is stored yet; otherwise the stored
                        // one is reused.
                        boolean inputsChanged = composer.h(coroutineScope) | composer.f(correction) | composer.h(ctx);
                        Object action = composer.M();
                        if (inputsChanged || action == q0.l_2.a) {
                            CorrectionAction correctionAction = new CorrectionAction(ctx, correction, expandedState, recording, playing, coroutineScope);
                            composer.g0(correctionAction);
                            action = correctionAction;
                        }
                        n0.u2_2.o((h8.a_2) action, null, enabled, null, null, null, DetailComposables.correctionIcon, composer, 805306368, 506);
                        composer.q(true);
                    }
                    return s7.m_2.a;
                }
        }
    }

    private Object playbackRow(x.u_2 cardScope, q0.o_2 composer, int changed) {
        q0.x0_2 sliderPosition = (q0.x0_2) this.state;
        q0.y0_2 positionMs = (q0.y0_2) this.meter;
        q0.y0_2 durationMs = (q0.y0_2) this.context;
        i8.j_2.e(cardScope, "$this$Card");
        // Same skip test as in the correction row, but here the method returns at once.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
            return s7.m_2.a;
        }
        float horizontal = 12;
        float vertical = 2;
        c1.n_2 companion = c1.n_2.a;
        c1.q_2 padded = androidx.compose.foundation.layout.a_2.k(companion, horizontal, vertical);
        c1.h centerVertically = c1.b_2.q;
        x.c1_2 measurePolicy = x.b1_2.b(x.i_2.a, centerVertically, composer, 48);
        int keyHash = composer.P;
        q0.e1_2 localMap = composer.m();
        c1.q_2 modifier = c1.a_2.c(padded, composer);
        z1.k_2.f.getClass();
        z1.i_2 constructor = z1.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        q0.d_2.W(z1.j_2.f, measurePolicy, composer);
        q0.d_2.W(z1.j_2.e, localMap, composer);
        z1.h setKeyHash = z1.j_2.g;
        if (composer.O || !i8.j_2.a(composer.M(), keyHash)) {
            k.v1_2.r(keyHash, composer, keyHash, setKeyHash);
        }
        q0.d_2.W(z1.j_2.d, modifier, composer);
        q0.u0_2 expandedState = expanded;
        // while dragging, the slider shows its own position instead of the playback position
        float value = ((Boolean) expandedState.getValue()).booleanValue() ? sliderPosition.g() : positionMs.g();
        // The upper bound is at least 1, so a zero duration still yields a non-empty range; for
        // example, a duration of 0 gives the range 0 to 1.
        float max = Math.max(1.0F, durationMs.g());
        n8.a_2 rangeBounds = new n8.a_2(0.0F, max);
        q0.u0_2 recordingState = recording;
        // The value control is enabled only when DetailScreenKt.isAudioReady accepts the recording
        // state.
        boolean audioReady = DetailScreenKt.isAudioReady(recordingState);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
        Object onValueChange = composer.M();
        q0.p0_2 empty = q0.l_2.a;
        // Both callbacks are created only on the first composition and then reused, so they keep
        // the state objects passed in at that time.
        if (onValueChange == empty) {
            onValueChange = new ActionHandler(expandedState, 0, sliderPosition);
            composer.g0(onValueChange);
        }
        h8.c_2 valueChange = (h8.c_2) onValueChange;
        Object onValueChangeFinished = composer.M();
        if (onValueChangeFinished == empty) {
            onValueChangeFinished = new NoteTask(expandedState, playing, recordingState, sliderPosition, positionMs);
            composer.g0(onValueChangeFinished);
        }
        n0.j6_2.b(value, valueChange, weightElement, audioReady, rangeBounds, (h8.a_2) onValueChangeFinished, null, null, composer, 1572912);
        x.b_2.b(androidx.compose.foundation.layout.c_2.p(companion, 8), composer);
        // Both values are divided by 1000 before formatting, so a position of 65000 is passed on
        // as 65.
        n0.a8_2.b(k.v1_2.w(RecordScreen.formatDuration(positionMs.g() / 1000), " / ", RecordScreen.formatDuration(durationMs.g() / 1000)), null, 0L, 0L, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, ((n0.g8_2) composer.k(n0.h8_2.a)).n, composer, 0, 0,
                65534);
        composer.q(true);
        return s7.m_2.a;
    }
}
