/*
 * Builds the range-cutting panel for one recording. A column holds, in order: a header row with
 * the sentence count, an optional time range and a menu button with its dropdown, then a help
 * line, then either a progress row while the cut runs or the cut and reset buttons. The panel
 * reads the state holders passed to the constructor and passes them on to the menu content and the
 * action objects, which write back to them. The cutting flag picks between the progress row and
 * the buttons, and it also disables the menu button.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions2.Recording;
import app.io.Segment;

import fr.selnolin.app.R;

import java.util.List;

/**
 * All values come in through the constructor and are stored as they are. Each render reads them in
 * h, which keeps no state of its own beyond the action objects cached through the composer.
 */
public final class SentenceRangeContent implements h8.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    /**
     * Typed as Object but cast to List wherever it is handed on, so callers must pass a List.
     */
    public final Object sentences;
    /**
     * Used only to pick the plural form and number of the header count text.
     */
    public final int sentenceCount;
    public final boolean hasRange;
    /**
     * rangeEnd and rangeStart are plain index snapshots used for the header times and the menu
     * content. The state holders rangeStartState and rangeEndState are what the actions update.
     */
    public final int rangeEnd;
    public final Recording recording;
    public final int rangeStart;
    public final q0.u0_2 menuExpanded;
    /**
     * Holds a Boolean that drives the branch near the end of h and disables the menu button while
     * it is true.
     */
    public final q0.u0_2 cutting;
    public final q0.u0_2 selectionState;
    public final q0.u0_2 rangeStartState;
    public final q0.u0_2 rangeEndState;
    public final q0.u0_2 pickerState;
    public final q0.u0_2 progressState;
    public final q0.u0_2 resultState;
    public final q0.u0_2 errorState;
    public final q0.u0_2 segmentsState;
    public final q0.u0_2 messageState;
    public final q0.y0_2 counterState;

    /**
     * The constructor accepts sentences as a List even though the field is declared as Object, so
     * the casts later in h cannot fail for values set here.
     */
    public SentenceRangeContent(kotlinx.coroutines.CoroutineScope scope, Context context, List sentences, int sentenceCount, boolean hasRange,
            int rangeEnd, Recording recording, int rangeStart, q0.u0_2 menuExpanded, q0.u0_2 cutting,
            q0.u0_2 selectionState, q0.u0_2 rangeStartState, q0.u0_2 rangeEndState, q0.u0_2 pickerState,
            q0.u0_2 progressState, q0.u0_2 resultState, q0.u0_2 errorState, q0.u0_2 segmentsState,
            q0.u0_2 messageState, q0.y0_2 counterState) {
        this.scope = scope;
        this.context = context;
        this.sentences = sentences;
        this.sentenceCount = sentenceCount;
        this.hasRange = hasRange;
        this.rangeEnd = rangeEnd;
        this.recording = recording;
        this.rangeStart = rangeStart;
        this.menuExpanded = menuExpanded;
        this.cutting = cutting;
        this.selectionState = selectionState;
        this.rangeStartState = rangeStartState;
        this.rangeEndState = rangeEndState;
        this.pickerState = pickerState;
        this.progressState = progressState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.segmentsState = segmentsState;
        this.messageState = messageState;
        this.counterState = counterState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        // When the low two bits of changedArg equal 2 and D() returns true, no layout is built and
        // only R() is called. Every other case runs the full body below.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            c1.n_2 modifier = c1.n_2.a;
            c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 14, 10);
            x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
            int columnHash = composer.P;
            q0.e1_2 columnLocals = composer.m();
            c1.q_2 columnModifier = c1.a_2.c(paddedModifier, composer);
            z1.k_2.f.getClass();
            z1.i_2 nodeFactory = z1.j_2.b;
            // The same sequence runs for the column here and later for the row, the box and the
            // progress row: read P and m(), call l with the node factory when O is set or j0
            // otherwise, then apply the policy, locals, hash and modifier. The hash setter runs
            // only when O is set or the stored value differs from the hash.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z1.h setMeasurePolicy = z1.j_2.f;
            q0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            z1.h setLocals = z1.j_2.e;
            q0.d_2.W(setLocals, columnLocals, composer);
            z1.h setHash = z1.j_2.g;
            if (composer.O || !i8.j_2.a(composer.M(), columnHash)) {
                k.v1_2.r(columnHash, composer, columnHash, setHash);
            }
            z1.h setModifier = z1.j_2.d;
            q0.d_2.W(setModifier, columnModifier, composer);

            // Header row: sentence count, optional time range and the range menu
            c1.h centerVertically = c1.b_2.q;
            x.c1_2 rowPolicy = x.b1_2.b(x.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            q0.e1_2 rowLocals = composer.m();
            c1.q_2 rowModifier = c1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            q0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            q0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !i8.j_2.a(composer.M(), rowHash)) {
                k.v1_2.r(rowHash, composer, rowHash, setHash);
            }
            q0.d_2.W(setModifier, rowModifier, composer);
            // The count is passed both as the plural quantity and as the single format argument,
            // so a count of 3 selects the plural form and fills it with 3.
            Object[] countArgs = new Object[1];
            int count = sentenceCount;
            countArgs[0] = count;
            String countText = i6.o6_2.a(R.plurals.det_sentences_count, count, countArgs, composer);
            boolean withRange = this.hasRange;
            int end = this.rangeEnd;
            Recording currentRecording = recording;
            int start = rangeStart;
            String rangeText;
            // Range text appears only when hasRange is true and rangeEnd is a valid segment index.
            // For example, with rangeStart 2, rangeEnd 5 and 8 segments, the text uses the start
            // time of segment 2 and the end time of segment 5. With only 5 segments, rangeText
            // stays empty.
            if (withRange) {
                List segments = currentRecording.segments;
                if (end < segments.size()) {
                    // Each of the three branches opens with W and closes with q(false), so every
                    // path makes the same pair of calls. Both empty-text branches use the same
                    // key.
                    composer.W(-1545229849);
                    Object[] rangeArgs = new Object[2];
                    rangeArgs[0] = DetailScreenKt.formatTime(((Segment) segments.get(start)).start);
                    rangeArgs[1] = DetailScreenKt.formatTime(((Segment) segments.get(end)).end);
                    rangeText = " \u00b7 " + i6.o6_2.c(R.string.det_range_times, rangeArgs, composer);
                    composer.q(false);
                } else {
                    composer.W(-657373339);
                    composer.q(false);
                    rangeText = "";
                }
            } else {
                composer.W(-657373339);
                composer.q(false);
                rangeText = "";
            }
            // rangeText is empty unless the check above passed, so the header then carries only
            // the count text.
            String headerText = k.v1_2.j(countText, rangeText);
            n2.k_2 headerWeight = n2.k_2.l;
            q0.g2_2 localTypography = n0.h8_2.a;
            i2.i0_2 headerStyle = ((n0.g8_2) composer.k(localTypography)).h;
            // The constant weight 1.0 always satisfies the greater-than-zero rule, so this never
            // throws.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weight with fill set to true makes the header text take the row width left after
            // the menu box.
            n0.a8_2.b(headerText, new LayoutWeightElement(1.0F, true), 0L, 0L, headerWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, headerStyle, composer, 196608, 0, 65500);
            x1.f0_2 boxPolicy = x.n_2.e(c1.b_2.g, false);
            int boxHash = composer.P;
            q0.e1_2 boxLocals = composer.m();
            c1.q_2 boxModifier = c1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            q0.d_2.W(setMeasurePolicy, boxPolicy, composer);
            q0.d_2.W(setLocals, boxLocals, composer);
            if (composer.O || !i8.j_2.a(composer.M(), boxHash)) {
                k.v1_2.r(boxHash, composer, boxHash, setHash);
            }
            q0.d_2.W(setModifier, boxModifier, composer);
            // Both menu actions are created on the first pass, when M() returns the empty marker,
            // and are then reused. They differ only by the int passed with menuExpanded, and they
            // capture only that state holder, so they never need rebuilding.
            Object openMenu = composer.M();
            q0.p0_2 empty = q0.l_2.a;
            if (openMenu == empty) {
                openMenu = new StateResetAction(menuExpanded, 12);
                composer.g0(openMenu);
            }
            h8.a_2 openMenuAction = (h8.a_2) openMenu;
            n0.u2_2.j(openMenuAction, null, !(Boolean) cutting.getValue(), null,
                    DetailScreenSingletons.menuButtonContent, composer, 196614, 26);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composer.M();
            if (dismissMenu == empty) {
                dismissMenu = new StateResetAction(menuExpanded, 13);
                composer.g0(dismissMenu);
            }
            // The dropdown content gets the range snapshot, the sentences, the recording and the
            // state holders it updates, including menuExpanded and pickerState.
            n0.o_2.a(expanded, (h8.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    y0.f_2.b(-181640604,
                            new SentenceRangeMenuContent(start, end, scope, context, (List) sentences, withRange,
                                    currentRecording, selectionState, rangeStartState, rangeEndState, menuExpanded,
                                    pickerState),
                            composer),
                    composer, 48);
            // These two q(true) calls pair with the a0 calls made for the box and the row, in
            // reverse order of opening.
            composer.q(true);
            composer.q(true);
            String helpText = i6.o6_2.b(R.string.det_range_help, composer);
            i2.i0_2 helpStyle = ((n0.g8_2) composer.k(localTypography)).l;
            n0.a8_2.b(helpText, null, ((n0.d1_2) composer.k(n0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, helpStyle, composer, 0, 0, 65530);
            x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
            // While cutting is true, the progress row replaces both buttons, so the cut cannot be
            // started again until the flag turns false.
            if ((Boolean) cutting.getValue()) {
                // Progress indicator while the cut is running
                composer.W(1670168763);
                c1.q_2 progressModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 56);
                x.c1_2 progressPolicy = x.b1_2.b(x.i_2.e, centerVertically, composer, 54);
                int progressHash = composer.P;
                q0.e1_2 progressLocals = composer.m();
                c1.q_2 progressRowModifier = c1.a_2.c(progressModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                q0.d_2.W(setMeasurePolicy, progressPolicy, composer);
                q0.d_2.W(setLocals, progressLocals, composer);
                if (composer.O || !i8.j_2.a(composer.M(), progressHash)) {
                    k.v1_2.r(progressHash, composer, progressHash, setHash);
                }
                q0.d_2.W(setModifier, progressRowModifier, composer);
                n0.a5_2.a(0.0F, 0, 6, 30, 0L, 0L, androidx.compose.foundation.layout.c_2.l(modifier, 24), composer);
                n0.a8_2.b(k.v1_2.y(modifier, 12, composer, R.string.det_cutting, composer), null, 0L, 0L,
                        n2.k_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(1670602887);
                x.x0_2 buttonPadding = n0.b0_2.a;
                n0.a0_2 buttonColors = n0.b0_2.a(AppTheme.seedColor, j1.s_2.d, composer, 12);
                c1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 56);
                // Single | is used so that h is called for each of scope, context and sentences on
                // every pass, not cut short after the first true result.
                boolean changed = composer.h(scope) | composer.h(context) | composer.h(sentences);
                Object cut = composer.M();
                // The cut action is rebuilt when any of those three inputs reports a change or
                // nothing is cached yet. It receives every state holder it writes: progress,
                // result, error, segments, message, counter, cutting and the range and menu
                // holders.
                if (changed || cut == empty) {
                    cut = new CutSentencesAction((List) sentences, scope, selectionState, rangeStartState,
                            rangeEndState, progressState, resultState, errorState, segmentsState, context, cutting,
                            messageState, menuExpanded, counterState);
                    composer.g0(cut);
                }
                n0.u2_2.b((h8.a_2) cut, buttonModifier, false, null, buttonColors, null, null, null,
                        DetailScreenSingletons.cutButtonContent, composer, 805306416, 492);
                // The reset action captures only the two range holders and menuExpanded, so it is
                // cached once like the menu actions.
                Object reset = composer.M();
                if (reset == empty) {
                    reset = new ActionRunner(rangeStartState, rangeEndState, menuExpanded, 0);
                    composer.g0(reset);
                }
                h8.a_2 resetAction = (h8.a_2) reset;
                c1.g_2 centerHorizontally = c1.b_2.t;
                // The alignment element centers the reset button horizontally within the column
                // instead of spanning its full width.
                n0.u2_2.o(resetAction, new HorizontalAlignElement(centerHorizontally), false, null, null, null,
                        DetailScreenSingletons.resetButtonContent, composer, 805306374, 508);
                composer.q(false);
            }
            // This call pairs with the a0 call that opened the column at the top of h.
            composer.q(true);
        }
        return s7.m_2.a;
    }
}
