/*
 * Renders one row of the transcript list for the segment at index: its start time and its text,
 * with a distinct background and text color when it is the current segment. Tapping the row is
 * allowed only while the player is prepared. A tap runs a PlayAction that seeks the player to that
 * segment's start. The row shares the player, prepared, playing and position holders with the rest
 * of the playback UI, so the highlight and the seek stay in step with CardContent's controls.
 */
package app.pdf;

import F.f2_2;
import F.j2_2;
import F.k2_2;
import F.r1_2;
import F.s1_2;

import I.b1_2;
import I.r0_2;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import app.io.Segment;
import app.player.PlayerControls;
import app.ui.RecordScreen;

public final class ChapterRow extends a2.j_2 implements Z1.g_2 {
    public final List segments;
    public final int currentIndex;
    public final I.f0 playing;
    public final I.k0_2 position;
    public final I.f0 prepared;
    public final I.f0 player;

    public ChapterRow(ArrayList segments, int currentIndex, I.f0 playing, I.k0_2 position, I.f0 prepared,
            I.f0 player) {
        super(4);
        this.segments = segments;
        this.currentIndex = currentIndex;
        this.playing = playing;
        this.position = position;
        this.prepared = prepared;
        this.player = player;
    }

    @Override
    public final Object e(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        s.c_2 itemScope = (s.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        I.r_2 composer = (I.r_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Each argument adds change bits only when its own bits are still unset. The item scope
        // adds 4 when g reports a change and 2 otherwise, and the index does the same with 32 and
        // 16 through e.
        if ((dirty & 6) == 0) {
            dirty |= composer.g(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // With dirty = 146 (2 | 16 | 128) both arguments are unchanged, so if A() also returns
        // true only P() runs. Any 4 or 32 bit forces the row to be redrawn.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            Segment segment = (Segment) segments.get(index);
            composer.U(833386662);
            // The current segment is highlighted once playback has started.
            boolean current = index == currentIndex
                    && (PlayerControls.isPlaying(this.playing) || this.position.g() > 0);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            long background;
            // The current row takes field c of the color scheme as its background and the other
            // rows take field p, so only the row at currentIndex stands out.
            if (current) {
                composer.U(442531093);
                background = ((F.L_2) composer.l(F.N_2.a)).c;
            } else {
                composer.U(442532620);
                background = ((F.L_2) composer.l(F.N_2.a)).p;
            }
            composer.r(false);
            U.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillWidth, background,
                    ((r1_2) composer.l(s1_2.a)).b);
            boolean enabled = PlayerControls.isPrepared(this.prepared);
            composer.U(442536632);
            // The click handler is rebuilt whenever g reports that segment changed, so a reused
            // slot never seeks to the previous segment's start.
            boolean invalid = composer.g(segment);
            Object click = composer.K();
            if (invalid || click == I.m_2.a) {
                I.k0_2 position = this.position;
                I.f0 playing = this.playing;
                I.f0 player = this.player;
                I.f0 prepared = this.prepared;
                PlayAction action = new PlayAction(segment, player, prepared, position, playing);
                composer.e0(action);
                click = action;
            }
            Z1.a_2 onClick = (Z1.a_2) click;
            composer.r(false);
            U.o_2 clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, enabled, null, onClick, 6);
            float padding = 6;
            U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.b_2.h(clickableModifier, padding, padding), 24, 0.0F, 2);
            r.Q_2 measurePolicy = r.P_2.a(r.j_2.a, U.b_2.q, composer, 0);
            int compositeKey = composer.P;
            r0_2 locals = composer.n();
            U.o_2 materialized = U.a_2.d(composer, rowModifier);
            r0.k_2.f.getClass();
            r0.i_2 constructor = r0.j_2.b;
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
            // The cast drops any fraction: a start of 12.9 is formatted as 12.
            String startText = RecordScreen.formatDuration((long) segment.start);
            A0.L_2 timeStyle = ((j2_2) composer.l(k2_2.a)).o;
            b1_2 colorScheme = F.N_2.a;
            long timeColor = ((F.L_2) composer.l(colorScheme)).s;
            f2_2.b(startText,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.i(52), 0.0F, 3,
                    0.0F, 13), timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
                    composer, 48, 0, 65528);
            long textColor;
            if (current) {
                composer.U(767689366);
                textColor = ((F.L_2) composer.l(colorScheme)).d;
            } else {
                composer.U(767690957);
                textColor = ((F.L_2) composer.l(colorScheme)).q;
            }
            composer.r(false);
            f2_2.b(segment.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
            // r(true) closes the row, and the last r(false) pairs with U(833386662) at the top of
            // this branch.
            composer.r(true);
            composer.r(false);
        }
        return M1.n_2.a;
    }
}
