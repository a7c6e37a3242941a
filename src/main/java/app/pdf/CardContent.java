/*
 * Draws the playback bar of a recording card in one row: a toggle button whose icon follows
 * playing, a slider over the playback position, and the current position as text. Every piece of
 * player state comes in as a state holder from the caller. The handlers built here, ButtonAction,
 * SeekChangeHandler and SeekFinishHandler, therefore read and write the same holders as the rest
 * of the screen. ClipItemContent creates it only when the recording has audio.
 */
package app.pdf;

import F.L1_2;
import F.U0_2;
import F.f2_2;
import F.j2_2;
import F.k2_2;

import I.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.player.PlayerControls;
import app.ui.RecordScreen;

public final class CardContent implements Z1.f_2 {
    public final I.f0 player;
    public final I.f0 prepared;
    public final I.f0 playing;
    public final I.f0 seeking;
    public final I.j0_2 seekPosition;
    public final I.k0_2 position;
    public final I.k0_2 duration;

    public CardContent(I.f0 player, I.f0 prepared, I.f0 playing, I.f0 seeking, I.j0_2 seekPosition,
            I.k0_2 position, I.k0_2 duration) {
        this.player = player;
        this.prepared = prepared;
        this.playing = playing;
        this.seeking = seeking;
        this.seekPosition = seekPosition;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        r.t_2 scope = (r.t_2) scopeArg;
        I.r_2 composer = (I.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a2.i_2.e(scope, "$this$Card");
        // The low change bits decide whether the body may be skipped. With changed = 16, changed &
        // 0x11 is 16, and if A() also returns true only P() runs. With changed = 17 the result is
        // 17, so the row is drawn.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            U.l_2 modifier = U.l_2.b;
            float horizontalPadding = 8;
            U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, 4);
            U.f_2 verticalAlignment = U.b_2.r;
            r.Q_2 measurePolicy = r.P_2.a(r.j_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            r0_2 locals = composer.n();
            U.o_2 materialized = U.a_2.d(composer, rowModifier);
            r0.k_2.f.getClass();
            r0.i_2 constructor = r0.j_2.b;
            // The row is emitted only when composer.a is an I.e_2. Otherwise G() is called and
            // throw null raises a NullPointerException, so nothing below runs.
            if (!(composer.a instanceof I.e_2)) {
                I.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.S(composer, r0.j_2.f, measurePolicy);
            I.d_2.S(composer, r0.j_2.e, locals);
            r0.h_2 setCompositeKey = r0.j_2.g;
            if (composer.O || !a2.i_2.a(composer.K(), compositeKey)) {
                B.m_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.S(composer, r0.j_2.d, materialized);
            composer.U(568718659);
            Object toggle = composer.K();
            I.Z_2 empty = I.m_2.a;
            I.f0 player = this.player;
            I.f0 prepared = this.prepared;
            I.f0 playing = this.playing;
            // A new ButtonAction is built only when K() yields the empty marker, and later passes
            // reuse the stored object. This stays correct because the action holds the state
            // objects themselves, not copies of their values.
            if (toggle == empty) {
                toggle = new ButtonAction(player, prepared, playing);
                composer.e0(toggle);
            }
            Z1.a_2 onToggle = (Z1.a_2) toggle;
            composer.r(false);
            U0_2.d(onToggle, null, PlayerControls.isPrepared(prepared), null, null, null,
                    Q.f_2.b(406955783, new StateIconContent(playing, 1), composer), composer, 1572870);
            I.f0 seeking = this.seeking;
            boolean isSeeking = (Boolean) seeking.getValue();
            I.j0_2 seekPosition = this.seekPosition;
            I.k0_2 position = this.position;
            // While dragging, the slider shows the dragged value instead of the playback position.
            float sliderValue = isSeeking ? seekPosition.g() : position.g();
            // The upper bound is at least 1, so the range never collapses: a duration of 0 gives
            // 0..1, and 90000 gives 0..90000.
            float max = Math.max(1.0F, duration.g());
            f2.a_2 valueRange = new f2.a_2(0.0F, max);
            boolean isPrepared = (Boolean) prepared.getValue();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1 with fill gives the slider the width left over after the button and
            // the time text, with the same 8 horizontal padding.
            U.o_2 sliderModifier = androidx.compose.foundation.layout.b_2.i(
                    new LayoutWeightElement(A2.l_2.m(1.0F, Float.MAX_VALUE), true), horizontalPadding, 0.0F, 2);
            composer.U(568738981);
            Object change = composer.K();
            if (change == empty) {
                change = new SeekChangeHandler(seeking, seekPosition);
                composer.e0(change);
            }
            Z1.c_2 onValueChange = (Z1.c_2) change;
            // SeekFinishHandler also receives the playing, player, prepared and position holders
            // that SeekChangeHandler lacks. Like the other handlers, it is stored and reused
            // unless the marker is empty.
            Object finish = B.m_2.e(composer, false, 568741954);
            if (finish == empty) {
                composer.e0(finish = new SeekFinishHandler(seeking, seekPosition, playing, player, prepared, position));
            }
            Z1.a_2 onValueChangeFinished = (Z1.a_2) finish;
            composer.r(false);
            L1_2.b(sliderValue, onValueChange, sliderModifier, isPrepared, valueRange, 0, onValueChangeFinished, null,
                    null, composer, 1572912);
            // The position is divided by 1000 before formatting, the same scale ChapterRow passes
            // for segment starts. 65400 becomes 65, because the remainder is dropped.
            f2_2.b(RecordScreen.formatDuration(position.g() / 1000), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((j2_2) composer.l(k2_2.a)).n, composer, 0, 0, 65534);
            composer.r(true);
        }
        return M1.n_2.a;
    }
}
