/*
 * Draws one item of a lazy list for a recording's detail screen as the body of f, which receives
 * the item scope, the composer and an Integer of change flags. f reads the recording's status,
 * pinned flag, audio flag, summary and guide once, then emits in order a heading, a subtitle line,
 * an optional title row, a status message, a progress card, an error card and the summary. When
 * the status is "termine" it adds a block of entries and audio controls. Each click action is
 * created from the constructor's holders, stored through composer.g0 and read back through
 * composer.M, and is rebuilt only when its listed inputs are reported changed.
 */
package app.ui;

import android.content.Context;

import app.actions2.ActionCoroutine;
import app.actions2.Checklist;
import app.actions2.MeStatus;
import app.actions2.NoteEditorContent;
import app.actions2.Recording;
import fr.selnolin.app.R;

/**
 * Keeps only final references: the recording, the access status, a Context, a coroutine scope, an
 * audio player and state holders. f reads some holders directly and hands the others to the action
 * objects it builds, so those actions and the rest of the screen share the same holders.
 */
public final class DetailItemContent implements h8.f_2 {
    /**
     * Read by no code here; it is only passed to LoadStepAction and is one of the two keys that
     * rebuild it.
     */
    public final q0.u0_2 $notesState;
    /**
     * Only h(composer, 6) is called on it, inside the audio block, and only when imagesState is
     * true and the recording has audio.
     */
    public final y0.a_2 $audioPlayer;
    /**
     * Coroutine scope handed to ErrorCardContent and GuideLaunchAction; a change reported by
     * composer.h makes the cached GuideLaunchAction be rebuilt.
     */
    public final kotlinx.coroutines.CoroutineScope $navigator;
    /**
     * Source of every value f shows: status, pinned, hasAudio, summary, guide, title, createdAt,
     * duration, languageLabel and prises.
     */
    public final Recording $recording;
    /**
     * Typed q0.y0_2 rather than q0.u0_2, and used only as an argument to ErrorCardContent.
     */
    public final q0.y0_2 $errorState;
    public final q0.u0_2 $recipeState;
    public final q0.u0_2 $pdfState;
    public final Context $context;
    /**
     * May be null; each read of guideFreeLeft or guideUnlimited comes after a null check, so a
     * null access adds no free-guide suffix to the guide entry.
     */
    public final MeStatus $access;
    /**
     * Its Boolean value, negated, is the third argument of the guide entry's titledItem; the
     * holder itself also goes to GuideLaunchAction.
     */
    public final q0.u0_2 $showGuide;
    /**
     * favoriteState, toggleState, audioEnabled and progressState are passed together, in this
     * order, to each action built in the "termine" block.
     */
    public final q0.u0_2 $favoriteState;
    /**
     * Its Boolean value chooses between the stop button and the start button in the audio block.
     */
    public final q0.u0_2 $audioEnabled;
    public final q0.u0_2 $dismissState;
    public final q0.u0_2 $printState;
    /**
     * Read through DetailScreenKt.isAudioReady to get the third argument of the start button.
     */
    public final q0.u0_2 $toggleState;
    /**
     * Its value is cast to String; null shows no message line.
     */
    public final q0.u0_2 $statusMessage;
    /**
     * Key for rebuilding GuideLaunchAction and LoadStepAction; also passed into both.
     */
    public final q0.u0_2 $selectedPage;
    public final q0.u0_2 $checklistState;
    public final q0.u0_2 $progressState;
    public final q0.u0_2 $shareState;
    /**
     * Its value must be true, together with the recording's hasAudio, for the audio player and its
     * buttons to be drawn.
     */
    public final q0.u0_2 $imagesState;
    public final q0.u0_2 $wordState;
    public final q0.u0_2 $exportState;
    public final q0.u0_2 $copyState;
    public final q0.u0_2 $emailState;
    public final q0.u0_2 $pdfShareState;

    /**
     * Stores each argument in its field. The parameter order differs from the field order, and
     * most parameters share the type q0.u0_2. Two holders passed in swapped positions would still
     * compile, and each action would then read or write the wrong state.
     */
    public DetailItemContent(Recording recording, q0.u0_2 recipeState, MeStatus access, q0.u0_2 selectedPage, kotlinx.coroutines.CoroutineScope navigator, Context context, q0.u0_2 notesState, y0.a_2 audioPlayer, q0.u0_2 pdfState, q0.u0_2 shareState, q0.u0_2 statusMessage, q0.y0_2 errorState, q0.u0_2 favoriteState, q0.u0_2 toggleState, q0.u0_2 audioEnabled, q0.u0_2 progressState, q0.u0_2 showGuide, q0.u0_2 wordState, q0.u0_2 dismissState, q0.u0_2 imagesState, q0.u0_2 printState, q0.u0_2 pdfShareState, q0.u0_2 checklistState, q0.u0_2 emailState, q0.u0_2 copyState, q0.u0_2 exportState) {
        this.$recording = recording;
        this.$recipeState = recipeState;
        this.$access = access;
        this.$selectedPage = selectedPage;
        this.$navigator = navigator;
        this.$context = context;
        this.$notesState = notesState;
        this.$audioPlayer = audioPlayer;
        this.$pdfState = pdfState;
        this.$shareState = shareState;
        this.$statusMessage = statusMessage;
        this.$errorState = errorState;
        this.$favoriteState = favoriteState;
        this.$toggleState = toggleState;
        this.$audioEnabled = audioEnabled;
        this.$progressState = progressState;
        this.$showGuide = showGuide;
        this.$wordState = wordState;
        this.$dismissState = dismissState;
        this.$imagesState = imagesState;
        this.$printState = printState;
        this.$pdfShareState = pdfShareState;
        this.$checklistState = checklistState;
        this.$emailState = emailState;
        this.$copyState = copyState;
        this.$exportState = exportState;
    }

    /**
     * When the change-flag test allows skipping, calls composer.R and draws nothing. Otherwise it
     * draws the content top to bottom and closes with a 24 spacer. Both paths return s7.m_2.a.
     * Throughout, each W call is paired with one q(false) on every path, including empty branches
     * that open and close a group with the same key, so both arms of a condition leave the same
     * nesting.
     */
    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        // Fields of the recording are copied into locals once; status in particular is compared
        // several times below, and each comparison uses this one copy.
        Recording recording = this.$recording;
        Checklist checklist = recording.guide;
        boolean pinned = recording.pinned;
        boolean hasAudio = recording.hasAudio;
        String summary = recording.summary;
        String status = recording.status;
        // The three Object arguments are cast to the item scope, the composer and the Integer
        // flags; a caller passing other types fails here with ClassCastException.
        y.b_2 lazyItemScope = (y.b_2) scope;
        q0.o_2 composer = (q0.o_2) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        // Boxed 6 passed as the second argument of audioPlayer.h in the audio block.
        Integer playerFlags = 6;
        i8.j_2.e(lazyItemScope, "$this$item");
        // Skips only when the flags match and composer.D() is true. With changedFlags 16, 16 & 17
        // is 16, so D decides; with 17 the result is 17 and the content is always drawn, whatever
        // D returns.
        if ((changedFlags & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            // Only the "termine" status gets the det_guide_title heading in AppTheme.seedColor
            // with weight n2.k_2.l, followed by a spacer of 2.
            if (status.equals("termine")) {
                composer.W(1536823146);
                n0.a8_2.b(i6.o6_2.b(R.string.det_guide_title, composer), null, AppTheme.seedColor, 0L, n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, ((n0.g8_2) composer.k(n0.h8_2.a)).f, composer, 196992, 0, 65498);
                x.b_2.b(androidx.compose.foundation.layout.c_2.f(c1.n_2.a, 2), composer);
            } else {
                composer.W(1483278427);
            }
            // Closes the group opened by either W call above, so both the heading and the empty
            // branch end here.
            composer.q(false);
            Recording recording2 = this.$recording;
            String dateText = RecordScreen.formatDate(recording2.createdAt);
            Number n = recording2.duration;
            // duration may be null, which leaves durationText null; otherwise the double is
            // narrowed to long, so 125.9 becomes 125 before formatDuration.
            String durationText = n != null ? RecordScreen.formatDuration((long) n.doubleValue()) : null;
            // Date, duration and language label go through t7.k_2.m and are joined by t7.l_2.A
            // with " · " as separator; durationText may be null at this point.
            String subtitle = t7.l_2.A(t7.k_2.m(new String[]{dateText, durationText, recording2.languageLabel}), " \u00b7 ", null, null, null, 62);
            n0.g8_2 typography = (n0.g8_2) composer.k(n0.h8_2.a);
            i2.i0_2 subtitleStyle = typography.l;
            // The subtitle takes color s from the color scheme read through composer.k and style l
            // from the typography.
            n0.d1_2 colorScheme = (n0.d1_2) composer.k(n0.f1_2.a);
            n0.a8_2.b(subtitle, null, colorScheme.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            String titleText;
            // The title row needs both the "termine" status and a title that is not null and for
            // which q8.g_2.u returns false; titleText is assigned inside the condition only when
            // the status already matched.
            if (status.equals("termine") && (titleText = recording2.title) != null && !q8.g_2.u(titleText)) {
                composer.W(1537446587);
                x.b_2.b(androidx.compose.foundation.layout.c_2.f(c1.n_2.a, 6), composer);
                String guideTitle = recording2.title;
                i2.i0_2 titleStyle = ((n0.g8_2) composer.k(n0.h8_2.a)).g;
                n2.k_2 weight = n2.k_2.l;
                // The row is drawn by AccountDialogs.RecordStepItem with the "title" key,
                // typography style g and weight n2.k_2.l.
                AccountDialogs.RecordStepItem(recording2, guideTitle, "title", t7.s_2.g, null, null, 0L, 0L, weight, 0L, null, titleStyle, composer, 100666752, 1776);
            } else {
                composer.W(1483278427);
            }
            composer.q(false);
            String message = (String) this.$statusMessage.getValue();
            // The two branches open groups with different keys, 1537723417 and 1537723416, and
            // each closes its own group before leaving the branch.
            if (message != null) {
                composer.W(1537723417);
                n0.d1_2 cs3 = (n0.d1_2) composer.k(n0.f1_2.a);
                long statusColor = cs3.w;
                // The message gets top padding 8 from androidx.compose.foundation.layout.a_2.n and
                // color w of the color scheme.
                n0.a8_2.b(message, androidx.compose.foundation.layout.a_2.n(c1.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                composer.q(false);
            } else {
                composer.W(1537723416);
                composer.q(false);
            }
            // The progress card wraps NoteEditorContent with variant 1 for the same recording,
            // after a spacer of 12.
            if (this.$recording.isInProgress()) {
                composer.W(1537868249);
                x.b_2.b(androidx.compose.foundation.layout.c_2.f(c1.n_2.a, 12), composer);
                n0.u2_2.c(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f), null, null, null, y0.f_2.b(-1138218622, new NoteEditorContent(this.$recording, 1), composer), composer, 196614, 30);
            } else {
                composer.W(1483278427);
            }
            composer.q(false);
            // Only the "erreur" status shows the error card; ErrorCardContent variant 0 gets the
            // context, recording, errorState and navigator.
            if (status.equals("erreur")) {
                composer.W(1538400612);
                x.b_2.b(androidx.compose.foundation.layout.c_2.f(c1.n_2.a, 12), composer);
                n0.u2_2.c(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f), null, null, null, y0.f_2.b(1512799905, new ErrorCardContent(0, this.$context, this.$recording, this.$errorState, this.$navigator), composer), composer, 196614, 30);
            } else {
                composer.W(1483278427);
            }
            composer.q(false);
            // Same not-null and q8.g_2.u test as the title row, applied to the summary snapshot
            // taken at the start of f.
            if (summary != null && !q8.g_2.u(summary)) {
                composer.W(1539162933);
                // k.v1_2.v returns the det_summary label drawn next with typography style h and
                // weight n2.k_2.l.
                String summaryLabel = k.v1_2.v(c1.n_2.a, 18, composer, R.string.det_summary, composer);
                i2.i0_2 summaryStyle = ((n0.g8_2) composer.k(n0.h8_2.a)).h;
                n0.a8_2.b(summaryLabel, null, 0L, 0L, n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 196608, 0, 65502);
                x.b_2.b(androidx.compose.foundation.layout.c_2.f(c1.n_2.a, 4), composer);
                composer.W(-88887813);
                // The summary body sits in its own group, closed here before the outer summary
                // group is closed on the next line.
                AccountDialogs.summaryText(this.$recording, null, composer, 0);
                composer.q(false);
                composer.q(false);
            } else {
                composer.W(1483278427);
                composer.q(false);
            }
            // Two empty groups with the same key, each opened and closed at once; their count is
            // part of the group sequence every call produces.
            composer.W(1483278427);
            composer.q(false);
            composer.W(1483278427);
            composer.q(false);
            // Block for the "termine" status: a spacer of 22, one main entry, the content button
            // and, when allowed, the audio controls.
            if (status.equals("termine")) {
                composer.W(1540136829);
                x.b_2.b(androidx.compose.foundation.layout.c_2.f(c1.n_2.a, 22), composer);
                // The recipe test comes first, so a recipe with items shows only "Voir la
                // recette", even when it is pinned or has a summary.
                if (this.$recording.isRecipeWithItems()) {
                    composer.W(-88864469);
                    q0.u0_2 recipeState = this.$recipeState;
                    // The recipe action is rebuilt only when composer.f reports recipeState
                    // changed or when composer.M returns the q0.l_2.a marker; otherwise the stored
                    // MarkAsReadAction variant 2 is reused.
                    boolean dirty = composer.f(recipeState);
                    Object value2 = composer.M();
                    if (dirty || value2 == q0.l_2.a) {
                        value2 = new MarkAsReadAction(2, this.$favoriteState, this.$toggleState, this.$audioEnabled, this.$progressState, recipeState);
                        composer.g0(value2);
                    }
                    OptionComposables.titledItem("Voir la recette", "Ingr\u00e9dients \u00b7 Pr\u00e9paration", false, (h8.a_2) value2, composer, 54, 4);
                    composer.q(false);
                } else if (pinned || (summary != null && !q8.g_2.u(summary))) {
                    composer.W(1540358882);
                    String extra = "";
                    String string;
                    // The suffix is added only when the guide checklist is not available, access
                    // is non-null, guideFreeLeft is above zero and guideUnlimited is false. The
                    // null check comes before the field reads, so a null access stops the test
                    // early.
                    if ((!checklist.available && this.$access != null) && this.$access.guideFreeLeft > 0 && !this.$access.guideUnlimited) {
                        composer.W(1540470792);
                        // A count of 1 uses the home_guide_free_one string. Any other positive
                        // count, for example 3, is formatted into home_guide_free, so extra
                        // becomes a space plus that text.
                        if (this.$access.guideFreeLeft == 1) {
                            string = k.v1_2.m(composer, -88852749, R.string.home_guide_free_one, composer, false);
                        } else {
                            composer.W(-88849983);
                            string = i6.o6_2.c(R.string.home_guide_free, new Object[]{this.$access.guideFreeLeft}, composer);
                            composer.q(false);
                        }
                        extra = " " + string;
                        composer.q(false);
                    } else {
                        composer.W(1540710327);
                        composer.q(false);
                    }
                    String guideLabel = i6.o6_2.b(R.string.home_guide_title, composer);
                    // The fixed step text and the suffix, which may be empty, go to a0.u_2.i to
                    // build the entry's subtitle.
                    String guideSub = a0.u_2.i("Pas à pas · Adapter à mon projet · Fais-le pour moi", extra);
                    // The negated showGuide value is the third argument of this entry, where the
                    // recipe entry passes a constant false.
                    boolean anyGuidePossible = !(Boolean) this.$showGuide.getValue();
                    q0.u0_2 selectedPage = this.$selectedPage;
                    // Only selectedPage, the navigator, the context and the recording decide
                    // whether GuideLaunchAction is rebuilt. The other holders passed to it are
                    // taken at creation and kept for as long as these four stay unchanged.
                    boolean changed = composer.f(selectedPage);
                    kotlinx.coroutines.CoroutineScope coroutineScope5 = this.$navigator;
                    changed |= composer.h(coroutineScope5);
                    Context context = this.$context;
                    changed |= composer.h(context);
                    Recording recording3 = this.$recording;
                    changed |= composer.h(recording3);
                    Object value = composer.M();
                    if (changed || value == q0.l_2.a) {
                        q0.u0_2 state = this.$showGuide;
                        q0.u0_2 state2 = this.$wordState;
                        q0.u0_2 state3 = this.$dismissState;
                        GuideLaunchAction gl = new GuideLaunchAction(recording3, this.$favoriteState, this.$toggleState, this.$audioEnabled, this.$progressState, selectedPage, coroutineScope5, state, context, state2, state3);
                        value = gl;
                        composer.g0(value);
                    }
                    h8.a_2 guideAction = (h8.a_2) value;
                    OptionComposables.titledItem(guideLabel, guideSub, anyGuidePossible, guideAction, composer, 0, 0);
                    composer.q(false);
                } else {
                    composer.W(1483278427);
                    composer.q(false);
                }
                x.b_2.b(androidx.compose.foundation.layout.c_2.f(c1.n_2.a, 6), composer);
                composer.W(-88835226);
                int defaultFlags = OptionComposables.stable;
                // Always lists "Texte complet". "Fiche technique", "Écrit à l'écran" and "Mes
                // captures" are present only when isFinished, hasExtraContent or a non-empty
                // prises list hold, and are null in the array otherwise. The result is joined with
                // " · ".
                String values = t7.l_2.A(t7.k_2.m(new String[]{"Texte complet", InvoiceScreenKt.isFinished(this.$recording) ? "Fiche technique" : null, OptionComposables.hasExtraContent(this.$recording) ? "\u00c9crit \u00e0 l'\u00e9cran" : null, !this.$recording.prises.isEmpty() ? "Mes captures" : null}), " \u00b7 ", null, null, null, 62);
                q0.u0_2 notesState = this.$notesState;
                // LoadStepAction variant 4 is rebuilt when notesState or selectedPage is reported
                // changed, or when nothing is stored yet.
                boolean loadAction$delegate = composer.f(notesState);
                q0.u0_2 pageState = this.$selectedPage;
                loadAction$delegate |= composer.f(pageState);
                Object value3 = composer.M();
                if (loadAction$delegate || value3 == q0.l_2.a) {
                    value3 = new LoadStepAction(this.$favoriteState, this.$toggleState, this.$audioEnabled, this.$progressState, notesState, pageState, 4);
                    composer.g0(value3);
                }
                AccountDialogs.SubItemButton(values, (h8.a_2) value3, composer, 0);
                composer.q(false);
                // Both conditions are needed: imagesState true and the recording's hasAudio
                // snapshot true.
                if (((Boolean) this.$imagesState.getValue()).booleanValue() && hasAudio) {
                    composer.W(1541370071);
                    x.b_2.b(androidx.compose.foundation.layout.c_2.f(c1.n_2.a, 12), composer);
                    this.$audioPlayer.h(composer, playerFlags);
                    x.b_2.b(androidx.compose.foundation.layout.c_2.f(c1.n_2.a, 8), composer);
                    // While audioEnabled is true, a full-row button of height 52 shows
                    // activeButtonContent in colors built from AppTheme.seedColor, with false as
                    // its third argument.
                    if (((Boolean) this.$audioEnabled.getValue()).booleanValue()) {
                        composer.W(-88819752);
                        Object value4 = composer.M();
                        // Created only when composer.M returns the marker, with no keys. The
                        // StateActionRunnable variant 4 therefore keeps the holders it got at
                        // first creation, even if a later DetailItemContent carries different
                        // ones.
                        if (value4 == q0.l_2.a) {
                            value4 = new StateActionRunnable(this.$favoriteState, this.$toggleState, this.$audioEnabled, this.$progressState, 4);
                            composer.g0(value4);
                        }
                        h8.a_2 stopAction = (h8.a_2) value4;
                        c1.q_2 stopModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f), 52);
                        n0.u2_2.b(stopAction, stopModifier, false, null, n0.b0_2.a(AppTheme.seedColor, j1.s_2.d, composer, 12), null, null, null, AppStrings.activeButtonContent, composer, 805306422, 492);
                        composer.q(false);
                    } else {
                        composer.W(1541923762);
                        // The idle button's third argument comes from the toggle state, while the
                        // stop button always passes false.
                        boolean audioReady = DetailScreenKt.isAudioReady(this.$toggleState);
                        c1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f), 52);
                        Object value5 = composer.M();
                        // Like the stop action, variant 5 is cached without keys and is built once
                        // for this slot.
                        if (value5 == q0.l_2.a) {
                            value5 = new StateActionRunnable(this.$favoriteState, this.$toggleState, this.$audioEnabled, this.$progressState, 5);
                            composer.g0(value5);
                        }
                        h8.a_2 startAction = (h8.a_2) value5;
                        n0.u2_2.b(startAction, rowModifier, audioReady, null, null, null, null, null, AppStrings.idleButtonContent, composer, 805306422, 504);
                        composer.q(false);
                    }
                } else {
                    composer.W(1483278427);
                }
                // The first q(false) closes the audio group opened by either branch above; the
                // next closes the group opened for the "termine" block.
                composer.q(false);
                composer.q(false);
            } else {
                if (status.equals("termine")) {
                    composer.W(1542396388);
                    String chooseLabel = k.v1_2.v(c1.n_2.a, 22, composer, R.string.home_choose, composer);
                    i2.i0_2 chooseStyle = ((n0.g8_2) composer.k(n0.h8_2.a)).h;
                    n0.a8_2.b(chooseLabel, null, 0L, 0L, n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, chooseStyle, composer, 196608, 0, 65502);
                    x.b_2.b(androidx.compose.foundation.layout.c_2.f(c1.n_2.a, 8), composer);
                    Recording readGuide = this.$recording;
                    String readTitle = i6.o6_2.b(readGuide.isPageOrCapture() ? R.string.home_read_title_page : R.string.home_read_title, composer);
                    String readSub = i6.o6_2.b(R.string.home_read_sub, composer);
                    q0.u0_2 openPathPrompt$delegate = this.$selectedPage;
                    boolean changed2 = composer.f(openPathPrompt$delegate);
                    Object o2 = composer.M();
                    if (changed2 || o2 == q0.l_2.a) {
                        o2 = new MarkAsReadAction(3, this.$favoriteState, this.$toggleState, this.$audioEnabled, this.$progressState, openPathPrompt$delegate);
                        composer.g0(o2);
                    }
                    h8.a_2 readAction = (h8.a_2) o2;
                    DetailScreenKt.NumberedOption(1, readTitle, readSub, readAction, composer, 6);
                    Recording guideRecording = this.$recording;
                    Checklist guideChecklist = guideRecording.guide;
                    boolean pin = guideRecording.pinned;
                    String summ = guideRecording.summary;
                    if (pin || (summ != null && !q8.g_2.u(summ))) {
                        composer.W(1542846291);
                        String extra2 = "";
                        String string;
                        if ((!guideChecklist.available && this.$access != null) && this.$access.guideFreeLeft > 0 && !this.$access.guideUnlimited) {
                            composer.W(1542958728);
                            if (this.$access.guideFreeLeft == 1) {
                                string = k.v1_2.m(composer, -88772493, R.string.home_guide_free_one, composer, false);
                            } else {
                                composer.W(-88769727);
                                string = i6.o6_2.c(R.string.home_guide_free, new Object[]{this.$access.guideFreeLeft}, composer);
                                composer.q(false);
                            }
                            extra2 = " " + string;
                            composer.q(false);
                        } else {
                            composer.W(1543198263);
                            composer.q(false);
                        }
                        String guideLabel = i6.o6_2.b(R.string.home_guide_title, composer);
                        String guideSub = k.v1_2.j(i6.o6_2.b(R.string.home_guide_sub, composer), extra2);
                        q0.u0_2 selectedPage = this.$selectedPage;
                        boolean changed = composer.f(selectedPage);
                        kotlinx.coroutines.CoroutineScope coroutineScope4 = this.$navigator;
                        changed |= composer.h(coroutineScope4);
                        Context context = this.$context;
                        changed |= composer.h(context);
                        Recording recording4 = this.$recording;
                        changed |= composer.h(recording4);
                        Object value = composer.M();
                        if (changed || value == q0.l_2.a) {
                            q0.u0_2 state = this.$showGuide;
                            q0.u0_2 state2 = this.$wordState;
                            q0.u0_2 state3 = this.$dismissState;
                            GuideLaunchAction gl = new GuideLaunchAction(recording4, selectedPage, coroutineScope4, state, this.$favoriteState, this.$toggleState, this.$audioEnabled, this.$progressState, context, state2, state3);
                            value = gl;
                            composer.g0(value);
                        }
                        h8.a_2 guideAction = (h8.a_2) value;
                        DetailScreenKt.NumberedOption(2, guideLabel, guideSub, guideAction, composer, 6);
                        composer.q(false);
                    } else {
                        composer.W(1483278427);
                        composer.q(false);
                    }
                    String mailLabel = i6.o6_2.b(R.string.home_mail_title, composer);
                    String mailSub = i6.o6_2.b(hasAudio ? R.string.home_mail_sub : R.string.home_mail_sub_noaudio, composer);
                    Object closeAction$delegate2 = composer.M();
                    if (closeAction$delegate2 == q0.l_2.a) {
                        closeAction$delegate2 = new StateResetAction(this.$printState, 23);
                        composer.g0(closeAction$delegate2);
                    }
                    DetailScreenKt.NumberedOption(3, mailLabel, mailSub, (h8.a_2) closeAction$delegate2, composer, 3078);
                    if (InvoiceScreenKt.isFinished(this.$recording)) {
                        composer.W(-88747778);
                        kotlinx.coroutines.CoroutineScope coroutineScope9 = this.$navigator;
                        boolean ficheChanged = composer.h(coroutineScope9);
                        q0.u0_2 pdfState = this.$pdfState;
                        ficheChanged = ficheChanged |
                                composer.f(pdfState) |
                                composer.h(this.$context) |
                                composer.h(this.$recording);
                        Context context5 = this.$context;
                        Recording recording9 = this.$recording;
                        Object value = composer.M();
                        if (ficheChanged || value == q0.l_2.a) {
                            value = new ActionCoroutine(context5, recording9, (q0.MutableState) this.$pdfShareState, (q0.MutableState) pdfState, (q0.MutableState) this.$dismissState, coroutineScope9);
                            composer.g0(value);
                        }
                        DetailScreenKt.NumberedOption(4, "Fiche technique", "Tout sur une page, \u00e0 imprimer.", (h8.a_2) value, composer, 438);
                    } else {
                        composer.W(1483278427);
                    }
                    composer.q(false);
                    if (MissionScreensKt.isFinished(this.$recording)) {
                        composer.W(1544034955);
                        x.b_2.b(androidx.compose.foundation.layout.c_2.f(c1.n_2.a, 10), composer);
                        q0.u0_2 shareState = this.$shareState;
                        boolean dirty = composer.f(shareState);
                        Object value2 = composer.M();
                        if (dirty || value2 == q0.l_2.a) {
                            value2 = new MarkAsReadAction(0, this.$favoriteState, this.$toggleState, this.$audioEnabled, this.$progressState, shareState);
                            composer.g0(value2);
                        }
                        MissionScreensKt.showOfferCard((h8.a_2) value2, composer, 0);
                    } else {
                        composer.W(1483278427);
                    }
                    composer.q(false);
                    x.b_2.b(androidx.compose.foundation.layout.c_2.f(c1.n_2.a, 18), composer);
                    composer.W(-88729769);
                    u7.b_2 items = new u7.b_2(10);
                    if (hasAudio) {
                        composer.W(-1998728866);
                        String audioText = this.$context.getString(R.string.home_other_audio);
                        i8.j_2.d(audioText, "getString(...)");
                        q0.u0_2 imagesState = this.$imagesState;
                        boolean audioChanged = composer.f(imagesState);
                        Object o = composer.M();
                        if (audioChanged || o == q0.l_2.a) {
                            o = new StateResetAction(imagesState, 20);
                            composer.g0(o);
                        }
                        items.add(new s7.f_2(audioText, (h8.a_2) o));
                    } else {
                        composer.W(-1892179151);
                    }
                    composer.q(false);
                    if (pinned || (summary != null && !q8.g_2.u(summary))) {
                        composer.W(-1998724026);
                        String checklistText = this.$context.getString(R.string.home_other_checklist);
                        i8.j_2.d(checklistText, "getString(...)");
                        Object checklistAction = composer.M();
                        if (checklistAction == q0.l_2.a) {
                            checklistAction = new MarkAsReadAction(1, this.$favoriteState, this.$toggleState, this.$audioEnabled, this.$progressState, this.$checklistState);
                            composer.g0(checklistAction);
                        }
                        items.add(new s7.f_2(checklistText, (h8.a_2) checklistAction));
                        composer.q(false);
                    } else {
                        composer.W(-1892179151);
                        composer.q(false);
                    }
                    String pdfText = this.$context.getString(R.string.home_other_pdf);
                    i8.j_2.d(pdfText, "getString(...)");
                    boolean exportChanged = composer.h(this.$navigator);
                    exportChanged |= composer.h(this.$context);
                    Object pdfActionValue = composer.M();
                    if (exportChanged || pdfActionValue == q0.l_2.a) {
                        pdfActionValue = new ActionRunnable(this.$wordState, this.$emailState, this.$copyState, this.$context, this.$navigator, this.$pdfShareState, this.$exportState, 0);
                        composer.g0(pdfActionValue);
                    }
                    h8.a_2 pdfAction = (h8.a_2) pdfActionValue;
                    items.add(new s7.f_2(pdfText, pdfAction));
                    String shareText = this.$context.getString(R.string.det_share);
                    i8.j_2.d(shareText, "getString(...)");
                    exportChanged = composer.h(this.$navigator);
                    exportChanged |= composer.h(this.$context);
                    Object shareActionValue = composer.M();
                    if (exportChanged || shareActionValue == q0.l_2.a) {
                        shareActionValue = new ActionRunnable(this.$wordState, this.$emailState, this.$copyState, this.$context, this.$navigator, this.$pdfShareState, this.$exportState, 1);
                        composer.g0(shareActionValue);
                    }
                    h8.a_2 shareAction = (h8.a_2) shareActionValue;
                    items.add(new s7.f_2(shareText, shareAction));
                    String printText = this.$context.getString(R.string.det_print);
                    i8.j_2.d(printText, "getString(...)");
                    Object printActionValue = composer.M();
                    if (printActionValue == q0.l_2.a) {
                        printActionValue = new StateResetAction(this.$printState, 21);
                        composer.g0(printActionValue);
                    }
                    h8.a_2 printAction = (h8.a_2) printActionValue;
                    items.add(new s7.f_2(printText, printAction));
                    if (this.$access != null && this.$access.wordAllowed) {
                        composer.W(-1998710350);
                        String wordText = this.$context.getString(R.string.word_button);
                        i8.j_2.d(wordText, "getString(...)");
                        boolean wordChanged = composer.h(this.$navigator);
                        wordChanged |= composer.h(this.$context);
                        Object wordActionValue = composer.M();
                        if (wordChanged || wordActionValue == q0.l_2.a) {
                            wordActionValue = new ActionRunnable(this.$wordState, this.$emailState, this.$copyState, this.$context, this.$navigator, this.$pdfShareState, this.$exportState, 2);
                            composer.g0(wordActionValue);
                        }
                        h8.a_2 wordAction = (h8.a_2) wordActionValue;
                        items.add(new s7.f_2(wordText, wordAction));
                    } else {
                        composer.W(-1892179151);
                    }
                    composer.q(false);

                    u7.b_2 rowItems = j6.tb.c(items);

                    composer.q(false);
                    DetailScreenKt.OtherActions(rowItems, composer, 0);
                    if (((Boolean) this.$imagesState.getValue()).booleanValue() && hasAudio) {
                        composer.W(1545191255);
                        x.b_2.b(androidx.compose.foundation.layout.c_2.f(c1.n_2.a, 12), composer);
                        this.$audioPlayer.h(composer, playerFlags);
                        x.b_2.b(androidx.compose.foundation.layout.c_2.f(c1.n_2.a, 8), composer);
                        if (((Boolean) this.$audioEnabled.getValue()).booleanValue()) {
                            composer.W(-88696488);
                            Object stopActionValue = composer.M();
                            if (stopActionValue == q0.l_2.a) {
                                stopActionValue = new StateActionRunnable(this.$favoriteState, this.$toggleState, this.$audioEnabled, this.$progressState, 2);
                                composer.g0(stopActionValue);
                            }
                            h8.a_2 stopAction = (h8.a_2) stopActionValue;
                            c1.q_2 imgModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f), 52);
                            n0.u2_2.b(stopAction, imgModifier, false, null, n0.b0_2.a(AppTheme.seedColor, j1.s_2.d, composer, 12), null, null, null, AppStrings.chooseActiveButtonContent, composer, 805306422, 492);
                            composer.q(false);
                        } else {
                            composer.W(1545744946);
                            boolean audioReady = DetailScreenKt.isAudioReady(this.$toggleState);
                            c1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f), 52);
                            Object startActionValue = composer.M();
                            if (startActionValue == q0.l_2.a) {
                                startActionValue = new StateActionRunnable(this.$favoriteState, this.$toggleState, this.$audioEnabled, this.$progressState, 3);
                                composer.g0(startActionValue);
                            }
                            h8.a_2 startAction = (h8.a_2) startActionValue;
                            n0.u2_2.b(startAction, buttonModifier, audioReady, null, null, null, null, null, AppStrings.chooseIdleButtonContent, composer, 805306422, 504);
                            composer.q(false);
                        }
                    } else {
                        composer.W(1483278427);
                    }
                    composer.q(false);
                } else {
                    composer.W(1483278427);
                }
                composer.q(false);
            }
            // A spacer of 24 ends the content on every path that was not skipped.
            x.b_2.b(androidx.compose.foundation.layout.c_2.f(c1.n_2.a, 24), composer);
        }
        // Both the skipped and the drawn paths return the same s7.m_2.a value.
        return s7.m_2.a;
    }
}
