/*
 * Builds the body of one recording card as a stack of sections, each drawn only when the
 * recording's data call for it. The sections are a header line, an optional title, link and
 * message, an in-progress card, an error card, the audio player or a deleted-audio note, an action
 * row, the summary, key points, a redo button and the transcript heading. The status string drives
 * most branches: "erreur" selects the error card, and "termine" enables the deleted-audio note,
 * the action row and the redo button. The coroutine scope, the context and the working and notice
 * holders go to the action handlers, while the player holders pass straight into CardContent.
 */
package app.pdf;

import F.U0_2;
import F.f2_2;
import F.j2_2;
import F.k2_2;

import I.r0_2;

import android.content.Context;

import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;

import app.format.RecordingFormatter;
import app.io.Recording;
import app.ui.RecordScreen;

public final class ClipItemContent implements Z1.f_2 {
    public final Recording recording;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final I.f0 message;
    public final I.k0_2 attempts;
    public final I.f0 player;
    public final I.f0 prepared;
    public final I.f0 playing;
    public final I.f0 seeking;
    public final I.j0_2 seekPosition;
    public final I.k0_2 position;
    public final I.k0_2 duration;
    public final I.f0 working;
    public final I.f0 notice;

    public ClipItemContent(Recording recording, kotlinx.coroutines.CoroutineScope scope, Context context, I.f0 message, I.k0_2 attempts,
            I.f0 player, I.f0 prepared, I.f0 playing, I.f0 seeking, I.j0_2 seekPosition, I.k0_2 position,
            I.k0_2 duration, I.f0 working, I.f0 notice) {
        this.recording = recording;
        this.scope = scope;
        this.context = context;
        this.message = message;
        this.attempts = attempts;
        this.player = player;
        this.prepared = prepared;
        this.playing = playing;
        this.seeking = seeking;
        this.seekPosition = seekPosition;
        this.position = position;
        this.duration = duration;
        this.working = working;
        this.notice = notice;
    }

    @Override
    public final Object g(Object itemScopeArg, Object composerArg, Object changedArg) {
        s.c_2 itemScope = (s.c_2) itemScopeArg;
        I.r_2 composer = (I.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a2.i_2.e(itemScope, "$this$item");
        // As in CardContent, changed & 0x11 equal to 16 together with A() returning true means
        // only P() runs and the card body is not rebuilt.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            Recording recording = this.recording;
            String kind = RecordingFormatter.formatSource(recording.sourceType);
            String date = RecordingFormatter.formatDate(recording.createdAt);
            Number length = recording.duration;
            // The length part appears only when duration is set. A duration of 125.7 is cut to 125
            // and adds " · " plus its formatted form. A null duration leaves the header as kind ·
            // date.
            String lengthPart = length != null ? " · " + RecordScreen.formatDuration((long) length.doubleValue()) : "";
            String header = kind + " · " + date + lengthPart;
            A0.L_2 headerStyle = U0_2.l(composer).l;
            f2_2.b(header, null, U0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headerStyle, composer, 0, 0, 65530);
            composer.U(442321185);
            String subtitle = recording.sourceTitle;
            if (subtitle != null) {
                A0.L_2 subtitleStyle = U0_2.l(composer).l;
                f2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, 0, 0, 65534);
            }
            composer.r(false);
            composer.U(442324439);
            I.Z_2 empty = I.m_2.a;
            U.l_2 modifier = U.l_2.b;
            String link = recording.sourceUrl;
            Context context = this.context;
            if (link != null) {
                A0.L_2 linkStyle = U0_2.l(composer).l;
                long linkColor = U0_2.k(composer).a;
                composer.U(767469255);
                // The non-short-circuit | makes both i(context) and g(link) run on every pass. The
                // link handler is rebuilt when either reports a change or nothing is stored yet.
                boolean invalid = composer.i(context) | composer.g(link);
                Object linkClick = composer.K();
                if (invalid || linkClick == empty) {
                    linkClick = new ActionRunner(context, 0, link);
                    composer.e0(linkClick);
                }
                Z1.a_2 onLinkClick = (Z1.a_2) linkClick;
                composer.r(false);
                f2_2.b(link, androidx.compose.foundation.a_2.d(modifier, false, null, onLinkClick, 7), linkColor, 0L,
                        null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, linkStyle, composer, 0, 3120,
                        55288);
            }
            composer.r(false);
            String messageText = (String) message.getValue();
            composer.U(442338759);
            // A null message hides this line entirely, and any other value is drawn as is.
            if (messageText != null) {
                long messageColor = U0_2.k(composer).w;
                f2_2.b(messageText, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 8, 0.0F, 13),
                        messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        48, 0, 131064);
            }
            composer.r(false);
            float spacing = 12;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            composer.U(442344338);
            // In-progress recordings get a RecordCardLambda card, followed by the same 12 spacing
            // used between the other sections.
            if (recording.isInProgress()) {
                U0_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                        Q.f_2.b(2058359875, new RecordCardLambda(0, recording), composer), composer, 196614);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            }
            composer.r(false);
            composer.U(442359832);
            String status = recording.status;
            boolean failed = a2.i_2.a(status, "erreur");
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // The error card is built only when status equals "erreur". It receives the attempts
            // holder, the recording, the context and the scope.
            if (failed) {
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                I.k0_2 attempts = this.attempts;
                // The constructor only accepts kotlinx.coroutines.CoroutineScope for scope, so this cast cannot fail.
                kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) scope;
                U0_2.c(fillWidth, null, null, null, null,
                        Q.f_2.b(-2101403348, new ErrorCardLambda((app.ui.runtime.MutableIntState) attempts, recording, context, contextScope),
                                composer), composer, 196614);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            }
            composer.r(false);
            boolean hasAudio = recording.hasAudio;
            // Exactly one of three outcomes follows. With hasAudio, the player card is built from
            // the shared player holders. Without audio, a finished recording shows "Audio
            // supprimé". In every other case nothing is drawn. Each path opens its group with its
            // own key.
            if (hasAudio) {
                composer.U(828992287);
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                I.k0_2 position = this.position;
                I.k0_2 duration = this.duration;
                I.f0 player = this.player;
                I.f0 prepared = this.prepared;
                I.f0 playing = this.playing;
                I.f0 seeking = this.seeking;
                I.j0_2 seekPosition = this.seekPosition;
                U0_2.c(fillWidth, null, null, null, null,
                        Q.f_2.b(1626651915,
                                new CardContent(player, prepared, playing, seeking, seekPosition, position, duration),
                                composer), composer, 196614);
                composer.r(false);
            } else if (a2.i_2.a(status, "termine")) {
                composer.U(830442591);
                A0.L_2 deletedStyle = U0_2.l(composer).l;
                f2_2.b("Audio supprimé", null, U0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, deletedStyle, composer, 6, 0, 65530);
                composer.r(false);
            } else {
                composer.U(830594429);
                composer.r(false);
            }
            composer.U(442437135);
            // The action row appears only for finished recordings. Its two buttons both use
            // ServerTestLauncher with the same context, scope, working and notice, and differ only
            // in the final 0 or 1.
            if (a2.i_2.a(status, "termine")) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                r.b_2 defaultArrangement = r.j_2.a;
                r.Q_2 measurePolicy = r.P_2.a(new r.g_2(8), U.b_2.q, composer, 6);
                int compositeKey = composer.P;
                r0_2 locals = composer.n();
                U.o_2 materialized = U.a_2.d(composer, modifier);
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
                composer.U(767580056);
                // Each launcher is rebuilt when i reports that scope or context changed, or when
                // nothing is stored yet. Both checks always run because | does not short-circuit.
                boolean invalid = composer.i(scope) | composer.i(context);
                Object firstAction = composer.K();
                I.f0 working = this.working;
                I.f0 notice = this.notice;
                if (invalid || firstAction == empty) {
                    kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) scope;
                    ServerTestLauncher action = new ServerTestLauncher(context, contextScope, working, notice, 0);
                    composer.e0(action);
                    firstAction = action;
                }
                Z1.a_2 onFirstClick = (Z1.a_2) firstAction;
                composer.r(false);
                U0_2.e(onFirstClick, null, false, null, null, null, null, null, null,
                        ResumeComposableSingletons.OpenPdfLambda, composer, 805306368);
                composer.U(767596602);
                boolean invalidSecond = composer.i(scope) | composer.i(context);
                Object secondAction = composer.K();
                if (invalidSecond || secondAction == empty) {
                    kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) scope;
                    secondAction = new ServerTestLauncher(context, contextScope, working, notice, 1);
                    composer.e0(secondAction);
                }
                Z1.a_2 onSecondClick = (Z1.a_2) secondAction;
                composer.r(false);
                U0_2.h(onSecondClick, null, false, null, null, null, null, null, null,
                        ResumeComposableSingletons.ShareLambda, composer, 805306368, 510);
                composer.r(true);
            }
            composer.r(false);
            composer.U(442475024);
            String summary = recording.summary;
            // The summary section needs a non-null summary that c0 does not reject. It is preceded
            // by a 20 spacing, and a 4 spacing separates its heading from the body.
            if (summary != null && !i2.e_2.c0(summary)) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 20));
                A0.L_2 titleStyle = U0_2.l(composer).h;
                f2_2.b("Résumé", null, 0L, 0L, null, F0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196614, 0, 65502);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                f2_2.b(recording.summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            composer.r(false);
            composer.U(442485153);
            List keyPoints = recording.keyPoints;
            // keyPoints is read without a null check, so it must hold a list, possibly empty. An
            // empty list hides the heading; otherwise each point is drawn on its own line,
            // prefixed with a bullet and two spaces.
            if (!keyPoints.isEmpty()) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
                A0.L_2 titleStyle = U0_2.l(composer).h;
                f2_2.b("Points clés", null, 0L, 0L, null, F0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196614, 0, 65502);
                Iterator iterator = keyPoints.iterator();
                while (iterator.hasNext()) {
                    f2_2.b("•  " + (String) iterator.next(),
                            androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 4, 0.0F, 13), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
            }
            composer.r(false);
            composer.U(442495852);
            boolean finished = a2.i_2.a(status, "termine");
            boolean hasTranscript = recording.hasText;
            // The redo button needs both a finished status and hasText. Its ServerSettingsSaver is
            // rebuilt when scope, recording or context change.
            if (finished && hasTranscript) {
                composer.U(442498376);
                boolean invalid = composer.i(scope) | composer.i(recording) | composer.i(context);
                Object redo = composer.K();
                if (invalid || redo == empty) {
                    Context redoContext = this.context;
                    kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) scope;
                    Recording redoRecording = this.recording;
                    I.f0 notice = this.notice;
                    I.f0 working = this.working;
                    redo = new ServerSettingsSaver(contextScope, redoRecording, redoContext, notice, working);
                    composer.e0(redo);
                }
                Z1.a_2 onRedo = (Z1.a_2) redo;
                composer.r(false);
                U0_2.i(onRedo, null, false, null, null, null, null, null, null, ResumeComposableSingletons.RedoLambda,
                        composer, 805306368, 510);
            }
            composer.r(false);
            // The transcript heading depends only on hasText, not on status.
            if (hasTranscript) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                // The hint is appended only when there are segments and audio to play. With 3
                // segments and hasAudio the heading reads "Texte (touche une phrase pour
                // l'écouter)"; with no segments or no audio it is just "Texte".
                String transcriptTitle = "Texte".concat(
                        !recording.segments.isEmpty() && hasAudio ? " (touche une phrase pour l'écouter)" : "");
                A0.L_2 titleStyle = ((j2_2) composer.l(k2_2.a)).h;
                f2_2.b(transcriptTitle, null, 0L, 0L, null, F0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196608, 0, 65502);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                U0_2.f(null, 0.0F, 0L, composer, 0);
            }
        }
        return M1.n_2.a;
    }
}
