/*
 * Handles a shared or opened link. onCreate pulls the first http(s) URL out of the incoming text
 * or data. It then either stores the URL as the pending video URL for the current recording, or
 * shows a Compose screen where a note is picked. showAddNoteScreen keeps the chosen note, a saving
 * flag and an error message in remembered holders, and hands the same holders to the loader task,
 * the dispatcher and both content composables. addToNote is the save entry point, and it does
 * nothing while the saving flag is true.
 */
package fr.selnolin.app;

import kotlin.text.MatchResult;

import app.core.SuspendActionTask;

import android.os.Bundle;
import android.widget.Toast;

import b.m_2;

import c7.p_2;

import app.actions.NoteActionsCoroutine;

import h8.a_2;

import j6.hb;

import java.util.Collection;

import n4.q_2;

import app.actions2.ActionDispatcher;
import app.actions2.ActivityContentLambda;
import app.actions2.AddToNoteComposable;
import app.actions2.AppHelpers;
import app.actions2.AppPrefs;
import app.actions2.Recording;
import app.actions2.RecState;
import app.actions2.ScreenContentLambda;

import q0.d_2;
import q0.i1_2;
import q0.l_2;
import q0.o_2;
import q0.p0_2;
import q0.u0_2;
import q0.v;

import q8.e_2;

import r.g_2;

import r8.z_2;

import y0.f_2;

public final class AddToNoteActivity extends m_2 {

    /**
     * Matches http or https followed by characters other than whitespace, angle brackets and
     * quotes; onCreate uses only its first match.
     */
    public static final e_2 urlPattern = new e_2("https?://[^\\s<>\"']+");

    public static final void addToNote(AddToNoteActivity activity, String url, Recording recording, u0_2 saving, u0_2 errorMsg, kotlinx.coroutines.CoroutineScope scope) {
        // Re-entry guard: while saving is true another call returns at once. The saving and
        // errorMsg holders are also handed to NoteActionsCoroutine, which the call launches in
        // scope.
        if ((Boolean) saving.getValue()) {
            return;
        }
        saving.setValue(Boolean.TRUE);
        // Clears any earlier error before the new attempt, so an old message does not remain
        // during it.
        errorMsg.setValue(null);
        z_2.q(scope, null, new NoteActionsCoroutine(recording, url, activity, errorMsg, saving, null, 4), 3);
    }

    public final void showAddNoteScreen(String url, o_2 composer, int changed) {
        p0_2 policy = p0_2.l;
        composer.Y(1877838770);
        // Change bits: url adds 4 when composer.f reports it, else 2; this adds 32 or 16. The mask
        // 0x13 is 19, and 18 is 2|16 with bit 1 clear. For example, changed 0 with url and this
        // unchanged gives 0|2|16 = 18, and then only composer.R() runs if composer.D() is also
        // true.
        int dirty = changed | (composer.f(url) ? 4 : 2) | (composer.h(this) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            Object scopeHolder = composer.M();
            p0_2 empty = l_2.a;
            // The coroutine scope is built only when composer.M() returns the l_2.a sentinel;
            // later passes read it from the stored v.
            kotlinx.coroutines.CoroutineScope scope = ((v) (scopeHolder == empty ? g_2.d(d_2.z(composer), composer) : scopeHolder)).g;
            Object selectedValue = composer.M();
            // Each holder (selected note, saving, error) starts as null, false or null and is
            // stored with g0 only on the first pass, so later passes reuse the same holder and its
            // value.
            if (selectedValue == empty) {
                selectedValue = d_2.N(null, policy);
                composer.g0(selectedValue);
            }
            u0_2 selectedNote = (u0_2) selectedValue;
            Object savingValue = composer.M();
            if (savingValue == empty) {
                savingValue = d_2.N(Boolean.FALSE, policy);
                composer.g0(savingValue);
            }
            u0_2 saving = (u0_2) savingValue;
            Object errorValue = composer.M();
            if (errorValue == empty) {
                errorValue = d_2.N(null, policy);
                composer.g0(errorValue);
            }
            u0_2 errorMsg = (u0_2) errorValue;
            // (dirty & 0xe) == 4 holds when url was flagged as changed; a new scope, url or
            // activity rebuilds the loader task so it never keeps old values.
            boolean invalid = composer.h(scope) | (dirty & 0xe) == 4 | composer.h(this);
            Object loadTask = composer.M();
            if (invalid || loadTask == empty) {
                loadTask = new SuspendActionTask(this, scope, saving, errorMsg, url, selectedNote, null, 1);
                composer.g0(loadTask);
            }
            // The task gets the url and the three holders, so its work is tied to the same state
            // the content reads.
            d_2.f((h8.e_2) loadTask, s7.m_2.a, composer);
            boolean thisChanged = composer.h(this);
            Object action = composer.M();
            // The dispatcher depends only on this and the saving holder, so only a new activity
            // instance rebuilds it.
            if (thisChanged || action == empty) {
                action = new ActionDispatcher(this, 0, saving);
                composer.g0(action);
            }
            // The dispatcher, ScreenContentLambda and both AddToNoteComposable slots get the same
            // saving holder, so they share one saving state.
            n0.u2_2.a((a_2) action, f_2.b(524536314, new AddToNoteComposable(scope, url, this, saving, selectedNote, errorMsg), composer), null,
                    f_2.b(-2043286020, new ScreenContentLambda(this, 0, saving), composer), AppHelpers.lazyThird,
                    f_2.b(-1600052225, new AddToNoteComposable(url, selectedNote, saving, scope, this, errorMsg), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772592, 0, 16276);
        }
        i1_2 restartScope = composer.u();
        // The restart scope gets ActivityContentLambda built from this, url and the original
        // changed bits, not the computed dirty value.
        if (restartScope != null) {
            restartScope.d = new ActivityContentLambda(this, url, changed);
        }
    }

    public final void showToast(String message) {
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared text extra is read first; the intent's data string is used only when that
        // extra is absent.
        String intent = getIntent().getStringExtra("android.intent.extra.TEXT");
        if (intent == null) {
            intent = getIntent().getDataString();
        }
        MatchResult matchResult = intent != null ? e_2.a(urlPattern, intent) : null;
        // The first match goes to q8.g_2.I together with six characters; text with no match leaves
        // url null and ends at the no-link toast.
        String url = matchResult != null ? q8.g_2.I(matchResult.getValue(), ')', '.', ',', ';', (char) 187, (char) 8221) : null;
        if (url != null && !q8.g_2.u(url)) {
            // When q8.g_2.u is true for the token, the login toast is shown and the activity ends
            // before any recording or work check.
            if (q8.g_2.u(AppPrefs.getToken())) {
                String string = getString(R.string.add_note_login);
                i8.Intrinsics.d(string, "getString(...)");
                showToast(string);
                finish();
                return;
            }
            // Without a recording or pending work the user picks a note; otherwise the link goes to the current one.
            if (!((RecState) RecordService.recordStateRef.getValue()).recording) {
                Object result;
                try {
                    // Asks q_2 for its work items and treats the check as active if any item's
                    // state b is 1, 2 or 5; an empty collection skips the loop and gives false.
                    q_2 workManager = q_2.b(this);
                    w4.o_2 query = new w4.o_2(workManager);
                    ((p_2) ((v4.n_2) workManager.d).g).execute(query);
                    Object infos = ((x4.j_2) query.h).get();
                    i8.Intrinsics.d(infos, "get(...)");
                    Iterable iterable = (Iterable) infos;
                    boolean hasActiveWork;
                    scan: {
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            for (m4.z_2 workInfo : (Iterable<m4.z_2>) iterable) {
                                int state = workInfo.b;
                                if (state != 1 && state != 2 && state != 5) {
                                    continue;
                                }
                                hasActiveWork = true;
                                break scan;
                            }
                        }
                        hasActiveWork = false;
                    }
                    result = hasActiveWork;
                } catch (Throwable error) {
                    // Any throwable becomes a failure result, which is read as false, so an error
                    // leads to the note-picking screen.
                    result = hb.a(error);
                }
                Boolean fallback = Boolean.FALSE;
                if (!(Boolean) (result instanceof kotlin.Result.Failure ? fallback : result)) {
                    // No recording and no active work: the activity stays open and shows the
                    // add-note screen for url.
                    ActivityContentLambda content = new ActivityContentLambda(this, url, 0, (byte) 0);
                    c.h.a(this, new y0.a_2(-2037363764, content, true));
                    return;
                }
            }
            // Reached while recording or with active work: the link is stored for the current
            // recording and the activity closes.
            AppPrefs.setPendingVideoUrl(url);
            String string2 = getString(R.string.add_note_added_current);
            i8.Intrinsics.d(string2, "getString(...)");
            showToast(string2);
            finish();
            return;
        }
        // Reached when url is null or q8.g_2.u is true for it.
        String string3 = getString(R.string.add_note_no_link);
        i8.Intrinsics.d(string3, "getString(...)");
        showToast(string3);
        finish();
    }
}
