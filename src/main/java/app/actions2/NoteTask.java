/*
 * Bundles ten note and recording actions into one h8.a_2 whose a() switches on mode, with label,
 * extra, scope and holder as Object slots cast back per branch. Most branches first update state
 * or related holders, then hand a new coroutine object such as TaskCoroutine, EmailShareJob or
 * StatusPollingTask to r8.z_2.q with that branch's scope. Modes 3 and 5 do so only when state
 * holds a Recording. Mode 2 seeks the media player directly, mode 6 builds a recipe question for
 * an AI provider, and mode 7 saves the server preference.
 */
package app.actions2;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;

import fr.selnolin.app.AddToNoteActivity;

import java.util.ArrayList;

import app.actions.NoteActionsCoroutine;
import app.core.SuspendActionTask;
import app.tasks.TaskCoroutine;

import app.ui.AiProvider;
import app.ui.AskKt;
import app.ui.ChecklistCoroutine;
import app.ui.DetailScreenKt;
import app.ui.EmailShareJob;
import app.ui.PdfView;
import app.ui.RecipeUtilsKt;
import app.ui.StateCallback;
import app.ui.StatusPollingTask;
import app.ui.TrashItemCoroutine;

import util.ApiUtils;

public final class NoteTask implements h8.a_2 {
    /**
     * Picks the branch in a(): constructors fix it at 6, 7, 4 or 2, the three six-argument ones
     * take it from the caller, and any value outside 0 to 8 runs the code-check default branch.
     */
    public final int mode;
    public final Object label;
    public final Object extra;
    public final Object scope;
    public final q0.u0_2 state;
    public final Object holder;

    /**
     * Mode 6: label is the recipe recording, extra the Context, scope the one used to open the AI,
     * state receives the pending question and holder the picker flag.
     */
    public NoteTask(Context extra, Recording label, q0.u0_2 state, q0.u0_2 holder, kotlinx.coroutines.CoroutineScope scope) {
        this.mode = 6;
        this.label = label;
        this.extra = extra;
        this.scope = scope;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        q0.u0_2 state = this.state;
        kotlin.Unit unit = s7.m_2.a;
        Object extra = this.extra;
        Object label = this.label;
        Object holder = this.holder;
        Object scope = this.scope;
        switch (mode) {
            case 0:
                kotlinx.coroutines.CoroutineScope noteScope = (kotlinx.coroutines.CoroutineScope) scope;
                q0.u0_2 errorState = (q0.u0_2) holder;
                String noteText = (String) label;
                AddToNoteActivity addToNoteActivity = (AddToNoteActivity) extra;
                q8.e_2 urlPattern = AddToNoteActivity.urlPattern;
                // The loading flag is raised and any old error cleared before TaskCoroutine is
                // created, so a previous failure does not show during the new attempt;
                // TaskCoroutine receives both holders.
                state.setValue(Boolean.TRUE);
                errorState.setValue(null);
                r8.z_2.q(noteScope, null, new TaskCoroutine(noteText, addToNoteActivity, errorState, state, null, 3), 3);
                return unit;
            case 1:
                kotlinx.coroutines.CoroutineScope actionScope = (kotlinx.coroutines.CoroutineScope) scope;
                q0.u0_2 actionError = (q0.u0_2) holder;
                String actionText = (String) label;
                h8.a_2 onDone = (h8.a_2) extra;
                // Same order as mode 0: busy flag on, error cleared, then NoteActionsCoroutine
                // receives both holders.
                state.setValue(Boolean.TRUE);
                actionError.setValue(null);
                r8.z_2.q(actionScope, null, new NoteActionsCoroutine(actionText, onDone, actionError, state, null), 3);
                return unit;
            case 2:
                q0.f2_2 playerState = (q0.u0_2) holder;
                q0.u0_2 audioState = (q0.u0_2) scope;
                q0.x0_2 seekPosition = (q0.x0_2) label;
                q0.y0_2 shownPosition = (q0.y0_2) extra;
                // state is set false on every run, even when no seek follows. The seek needs a
                // MediaPlayer in holder and DetailScreenKt.isAudioReady to pass, and the same
                // int-cast value goes to seekTo and to shownPosition so they agree.
                state.setValue(Boolean.FALSE);
                MediaPlayer mediaPlayer = (MediaPlayer) playerState.getValue();
                if (mediaPlayer != null && DetailScreenKt.isAudioReady(audioState)) {
                    mediaPlayer.seekTo((int) seekPosition.g());
                    shownPosition.h((int) seekPosition.g());
                }
                return unit;
            case 3:
                kotlinx.coroutines.CoroutineScope suspendScope = (kotlinx.coroutines.CoroutineScope) scope;
                Context context = (Context) label;
                q0.u0_2 progressState = (q0.u0_2) holder;
                q0.y0_2 counterState = (q0.y0_2) extra;
                q0.f2_2 recordingState = this.state;
                Recording recording = (Recording) recordingState.getValue();
                // With no recording nothing is launched, and the progress and counter holders stay
                // as they are.
                if (recording != null) {
                    r8.z_2.q(suspendScope, null, new SuspendActionTask(recording, context, recordingState, progressState, counterState, null, 5), 3);
                }
                return unit;
            case 4:
                PdfView pdfView = (PdfView) scope;
                Recording recording2 = (Recording) holder;
                Context context2 = (Context) label;
                kotlinx.coroutines.CoroutineScope shareScope = (kotlinx.coroutines.CoroutineScope) extra;
                // Checklist PDFs, or any PDF without a recording, are shared directly as a file;
                // otherwise the PDF text goes to EmailShareJob together with a StateCallback over
                // state built with 9.
                if (pdfView.checklist || recording2 == null) {
                    DetailScreenKt.shareFile(context2, pdfView.file, pdfView.title);
                } else {
                    String pdfText = pdfView.texte;
                    StateCallback stateCallback = new StateCallback(state, 9);
                    r8.z_2.q(shareScope, null, new EmailShareJob(stateCallback, context2, recording2, false, pdfText, null), 3);
                }
                return unit;
            case 5:
                kotlinx.coroutines.CoroutineScope checklistScope = (kotlinx.coroutines.CoroutineScope) scope;
                Context context3 = (Context) label;
                q0.u0_2 checklistState = (q0.u0_2) holder;
                q0.u0_2 checklistResult = (q0.u0_2) extra;
                Recording recording3 = (Recording) state.getValue();
                // Same guard as mode 3: without a Recording in state, no ChecklistCoroutine is
                // created.
                if (recording3 != null) {
                    r8.z_2.q(checklistScope, null, new ChecklistCoroutine(recording3, context3, checklistState, checklistResult, null), 3);
                }
                return unit;
            case 6:
                Recording recording4 = (Recording) label;
                Context context4 = (Context) extra;
                kotlinx.coroutines.CoroutineScope askScope = (kotlinx.coroutines.CoroutineScope) scope;
                q0.u0_2 pickerVisible = (q0.u0_2) holder;
                PageSet pageSet = recording4.recette;
                i8.j_2.b(pageSet);
                ArrayList groups = pageSet.groups;
                ArrayList ingredientLabels = new ArrayList<>();
                int groupCount = groups.size();
                for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                    ArrayList ingredients = ((RecipeGroup) groups.get(groupIndex)).ingredients;
                    ArrayList groupLabels = new ArrayList<>(t7.m_2.l(ingredients));
                    int ingredientCount = ingredients.size();
                    for (int ingredientIndex = 0; ingredientIndex < ingredientCount; ingredientIndex++) {
                        RecipeIngredient recipeIngredient = (RecipeIngredient) ingredients.get(ingredientIndex);
                        // Each label is the quantity formatted at a scale of 1.0 joined with the
                        // name through ApiUtils.join and a space; the bare name is used when there
                        // is no quantity or the join returns null.
                        String quantity = RecipeUtilsKt.formatIngredient(recipeIngredient, 1.0d);
                        String ingredientLabel = recipeIngredient.name;
                        if (quantity != null && (ingredientLabel = ApiUtils.join(quantity, " ", ingredientLabel)) == null) {
                            ingredientLabel = recipeIngredient.name;
                        }
                        groupLabels.add(ingredientLabel);
                    }
                    t7.q_2.n(groupLabels, ingredientLabels);
                }
                // The question, in French, carries the recipe title and the ingredient labels
                // joined through t7.l_2.A with ", ".
                String question = "Je pr\u00e9pare la recette \u00ab " + RecipeUtilsKt.getRecipeTitle(recording4)
                        + " \u00bb vue dans une vid\u00e9o. Ingr\u00e9dients : "
                        + t7.l_2.A(ingredientLabels, ", ", null, null, null, 62) + ".\n\nMa question : ";
                String askAi = AppPrefs.getAskAi();
                AiProvider aiProvider = AiProvider.Companion.fromId(askAi);
                // When the saved ask-AI id maps to no provider, the question and the "autre" tag
                // are kept in state as an s7.f_2 and the picker is shown; otherwise that provider
                // opens straight away with the same question and tag.
                if (aiProvider == null) {
                    state.setValue(new s7.f_2(question, "autre"));
                    pickerVisible.setValue(Boolean.TRUE);
                } else {
                    AskKt.openAiWithQuestion(context4, askScope, aiProvider, recording4, question, "autre");
                }
                return unit;
            case 7:
                String status = (String) label;
                kotlinx.coroutines.CoroutineScope serverScope = (kotlinx.coroutines.CoroutineScope) scope;
                q0.u0_2 statusState = (q0.u0_2) holder;
                String code = (String) extra;
                SharedPreferences currentPrefs = AppPrefs.prefs;
                String server = (String) state.getValue();
                // When q8.g_2.u is true for the entered server, the fixed default address is saved
                // instead.
                if (q8.g_2.u(server)) {
                    server = "https://server.example";
                }
                SharedPreferences sharedPreferences = AppPrefs.prefs;
                // Preferences must already be loaded: with AppPrefs.prefs null, i8.j_2.i("sp") is
                // called and throw null then raises a NullPointerException.
                if (sharedPreferences == null) {
                    i8.j_2.i("sp");
                    throw null;
                }
                // The stored value first goes through q8.g_2.G and then q8.g_2.I with '/', and
                // state is reloaded from AppPrefs.getServer() so it shows what getServer returns,
                // not the raw input.
                sharedPreferences.edit().putString("server", q8.g_2.I(q8.g_2.G(server).toString(), '/')).apply();
                state.setValue(AppPrefs.getServer());
                // status is shown before StatusPollingTask receives the code and the same status
                // holder.
                statusState.setValue(status);
                r8.z_2.q(serverScope, null, new StatusPollingTask(code, statusState, null), 3);
                return unit;
            case 8:
                kotlinx.coroutines.CoroutineScope trashScope = (kotlinx.coroutines.CoroutineScope) scope;
                Recording recording5 = (Recording) label;
                q0.u0_2 trashState = (q0.u0_2) holder;
                q0.y0_2 trashCounter = (q0.y0_2) extra;
                // state is cleared to null before TrashItemCoroutine is created for the recording.
                state.setValue(null);
                r8.z_2.q(trashScope, null, new TrashItemCoroutine(recording5, trashState, trashCounter, null, 1), 3);
                return unit;
            default:
                kotlinx.coroutines.CoroutineScope codeScope = (kotlinx.coroutines.CoroutineScope) scope;
                q0.u0_2 codeError = (q0.u0_2) holder;
                q0.u0_2 codeLoading = (q0.u0_2) label;
                h8.c_2 onCodeResult = (h8.c_2) extra;
                // An entry for which q8.g_2.u is true only sets the "Tape ton code." error;
                // otherwise loading is set, and NoteActionsCoroutine, built with variant 17,
                // receives the callback, the code holder and the error and loading holders.
                if (q8.g_2.u((String) state.getValue())) {
                    codeError.setValue("Tape ton code.");
                } else {
                    codeLoading.setValue(Boolean.TRUE);
                    r8.z_2.q(codeScope, null, new NoteActionsCoroutine((Object) onCodeResult, state, (Object) codeError, codeLoading, (x7.c_2) null, 17), 3);
                }
                return unit;
        }
    }

    public NoteTask(String label, kotlinx.coroutines.CoroutineScope scope, q0.u0_2 state, q0.u0_2 holder, String extra) {
        this.mode = 7;
        this.label = label;
        this.scope = scope;
        this.state = state;
        this.holder = holder;
        this.extra = extra;
    }

    public NoteTask(PdfView scope, Recording holder, Context label, kotlinx.coroutines.CoroutineScope extra, q0.u0_2 state) {
        this.mode = 4;
        this.scope = scope;
        this.holder = holder;
        this.label = label;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Mode 2: state is the flag cleared on each run, holder the MediaPlayer holder, scope the
     * audio state, label the seek source and extra the shown-position target.
     */
    public NoteTask(q0.u0_2 state, q0.u0_2 holder, q0.u0_2 scope, q0.x0_2 label, q0.y0_2 extra) {
        this.mode = 2;
        this.state = state;
        this.holder = holder;
        this.scope = scope;
        this.label = label;
        this.extra = extra;
    }

    /**
     * Generic constructor for modes whose scope is an kotlinx.coroutines.CoroutineScope.
     */
    public NoteTask(kotlinx.coroutines.CoroutineScope scope, q0.u0_2 state, Object label, q0.u0_2 holder, q0.u0_2 extra, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.label = label;
        this.holder = holder;
        this.extra = extra;
    }

    /**
     * Generic constructor for modes whose scope is a kotlinx.coroutines.CoroutineScope.
     */
    public NoteTask(kotlinx.coroutines.CoroutineScope scope, q0.u0_2 state, q0.u0_2 holder, Object label, Object extra, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.holder = holder;
        this.label = label;
        this.extra = extra;
    }

    /**
     * Mode 3: state holds the recording, label is the Context, holder the progress state and extra
     * the counter state.
     */
    public NoteTask(kotlinx.coroutines.CoroutineScope scope, q0.u0_2 state, Object label, q0.u0_2 holder, q0.y0_2 extra, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.label = label;
        this.holder = holder;
        this.extra = extra;
    }
}
