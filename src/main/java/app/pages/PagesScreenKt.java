/*
 * Renders the page dialog and routes what the user submits from it. PageScreen remembers seven
 * state holders: mode, link text, link hint, image URIs, pending content, error and flag. It
 * builds a launcher whose result callback holds the image, error and mode holders, and hands
 * ResetFormAction with initialContent and UpdateCheckCoroutine with the current mode to q0.d_2.f.
 * It then shows the dialog through u2_2.a. handlePageContent rejects link text without a URL,
 * hands supported video links to onVideoLink, and otherwise records the content and launches
 * AsyncActionRunner in the screen's scope.
 */
package app.pages;

import android.content.Context;

import i6.AndroidCompositionLocals_androidKt;

import app.actions2.ActionButtonLambda;
import app.actions2.ComposeLambdaBlock;
import app.actions2.NoteEditorLambda;
import app.actions2.NoteStore;

import app.ui.ActionDispatcher;
import app.ui.AsyncActionRunner;
import app.ui.ButtonLabelContent;
import app.ui.DeferredScreenContent;
import app.ui.PagesScreen;
import app.ui.PickResultCallback;
import app.ui.PreferenceAction;
import app.ui.ResetFormAction;
import app.ui.ScreenLambda;
import app.ui.UpdateCheckCoroutine;

import c1.n_2;

import fr.selnolin.app.R;

import i6.f0_2;

import n0.u2_2;

import q0.i1_2;
import q0.l_2;
import q0.o_2;
import q0.p0_2;
import q0.u0_2;
import q0.v;

import kotlinx.coroutines.CoroutineScope;

import t7.s_2;

public abstract class PagesScreenKt {
    /**
     * Shared composable lambdas created once at class load; pageMenuLambda is passed to u2_2.a in
     * PageScreen, and the static block builds the rest the same way.
     */
    public static final y0.a_2 pageMenuLambda = new y0.a_2(-1485248022, new ActionDispatcher(7), false);
    public static final y0.a_2 lambda2;
    public static final y0.a_2 lambda3;
    public static final y0.a_2 lambda4;
    public static final y0.a_2 lambda5;
    public static final y0.a_2 lambda6;
    public static final y0.a_2 lambda7;
    public static final y0.a_2 lambda8;
    public static final y0.a_2 lambda9;

    static {
        lambda2 = new y0.a_2(-1487870159, new ButtonLabelContent(10), false);
        lambda3 = new y0.a_2(1248840364, new ButtonLabelContent(11), false);
        lambda4 = new y0.a_2(372607076, new ButtonLabelContent(12), false);
        lambda5 = new y0.a_2(1484840093, new ActionDispatcher(8), false);
        lambda6 = new y0.a_2(-667233785, new ButtonLabelContent(13), false);
        lambda7 = new y0.a_2(-760178424, new ButtonLabelContent(14), false);
        lambda8 = new y0.a_2(598837000, new ButtonLabelContent(15), false);
        lambda9 = new y0.a_2(499132315, new ButtonLabelContent(16), false);
    }

    /**
     * Draws one button through u2_2.f, with onClick as its first argument and content built by
     * ActionButtonLambda from the label, description and icon.
     */
    public static final void PageActionButton(final String label, final String desc, final String icon, final h8.a_2 onClick, o_2 composer, final int dirty0) {
        composer.Y(1611772414);
        // desc contributes 32 or 16 and icon 256 or 128, depending on composer.f; label's bits
        // come only from dirty0.
        int i = (composer.f(desc) ? 32 : 16) | dirty0 | (composer.f(icon) ? 256 : 128);
        // onClick is checked only when the caller left its bits (0xc00) clear, adding 2048 when
        // composer.h is true and 1024 otherwise.
        if ((dirty0 & 0xc00) == 0) {
            i |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bits 0, 1, 4, 7 and 10; for example, dirty0 = 2 with desc, icon and onClick
        // all reported false gives 2|16|128|1024 = 1170, so the body is skipped through
        // composer.R() if composer.D() is also true.
        if ((i & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            // i >> 9 & 0xe moves onClick's bits to the first-argument position: 2048 >> 9 = 4, so
            // an onClick with 2048 set reaches u2_2.f as 4, combined with the fixed 0xc00030.
            u2_2.f(onClick,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F), 84,
                    0.0F, 2), false, null, null, null,
                    y0.f_2.b(-1620164292, new ActionButtonLambda(label, desc, icon, 1), composer), composer,
                    i >> 9 & 0xe | 0xc00030);
        }
        // A non-null scope from composer.u() receives a DeferredScreenContent capturing every
        // argument and dirty0; with null, nothing is stored.
        i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DeferredScreenContent(label, desc, icon, onClick, dirty0);
        }
    }

    /**
     * Builds the page dialog from its remembered state holders, the launcher, two q0.d_2.f calls
     * and the title, body and dismiss-button lambdas passed to u2_2.a.
     */
    public static final void PageScreen(final PlanState initialContent, final h8.a_2 onDismiss, final h8.c_2 onVideoLink, o_2 composer, final int changed) {
        p0_2 policy = p0_2.l;
        composer.Y(-498872526);
        // initialContent sits in bits 0x70 (32 when composer.f is true, else 16), onDismiss in
        // 0x380 (256/128) and onVideoLink in 0x1c00 (2048/1024).
        int dirty = changed | (composer.f(initialContent) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128)
                | (composer.h(onVideoLink) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object objRememberedValue = composer.M();
            p0_2 empty = l_2.a;
            // The scope is the g field of a v taken from the remembered slot or, when that slot
            // holds the empty marker, from r.g_2.d.
            kotlinx.coroutines.CoroutineScope scope = ((v) (objRememberedValue == empty ? r.g_2.d(q0.d_2.z(composer), composer)
                    : objRememberedValue)).g;
            Object objRememberedValue2 = composer.M();
            // Each holder is created by q0.d_2.N only when composer.M() returns the empty marker
            // l_2.a, then stored with g0; later passes read the stored holders back in this same
            // sequence.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = q0.d_2.N(PageInputType.CHOICE, policy);
                composer.g0(objRememberedValue2);
            }
            u0_2 modeState = (u0_2) objRememberedValue2;
            Object objRememberedValue3 = composer.M();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = q0.d_2.N("", policy);
                composer.g0(objRememberedValue3);
            }
            // Link text starts as an empty string and its hint as null.
            u0_2 linkTextState = (u0_2) objRememberedValue3;
            Object objRememberedValue4 = composer.M();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = q0.d_2.N(null, policy);
                composer.g0(objRememberedValue4);
            }
            u0_2 linkHintState = (u0_2) objRememberedValue4;
            Object objRememberedValue5 = composer.M();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = q0.d_2.N(s_2.g, policy);
                composer.g0(objRememberedValue5);
            }
            u0_2 imageUrisState = (u0_2) objRememberedValue5;
            Object objRememberedValue6 = composer.M();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = q0.d_2.N(null, policy);
                composer.g0(objRememberedValue6);
            }
            // Pending content, error and flag start as null, null and false; handlePageContent
            // sets them to the content, null and false before launching work.
            u0_2 pendingContentState = (u0_2) objRememberedValue6;
            Object objRememberedValue7 = composer.M();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = q0.d_2.N(null, policy);
                composer.g0(objRememberedValue7);
            }
            u0_2 errorState = (u0_2) objRememberedValue7;
            Object objRememberedValue8 = composer.M();
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = q0.d_2.N(Boolean.FALSE, policy);
                composer.g0(objRememberedValue8);
            }
            u0_2 flagState = (u0_2) objRememberedValue8;
            // The launcher comes from f0_2.a with contract f.b_2(0) and a remembered
            // PickResultCallback holding the image-URI, error and mode holders.
            f.b_2 contract = new f.b_2(0);
            Object objRememberedValue9 = composer.M();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = new PickResultCallback(imageUrisState, errorState, modeState, 2);
                composer.g0(objRememberedValue9);
            }
            c.k_2 launcher = f0_2.a(contract, (h8.c_2) objRememberedValue9, composer, 48);
            // The shared-content effect restarts when the content, context, callbacks or scope change
            boolean invalid = (dirty & 0x70) == 32 | composer.h(ctx) | (dirty & 0x1c00) == 2048;
            int onDismissBits = dirty & 0x380;
            // Using | rather than || runs every composer.h call on each pass; for example, if only
            // onDismiss has bits 256, invalid is true and a new ResetFormAction replaces the
            // stored one.
            invalid = invalid | onDismissBits == 256 | composer.h(scope);
            Object objRememberedValue10 = composer.M();
            if (invalid || objRememberedValue10 == empty) {
                objRememberedValue10 = new ResetFormAction(initialContent, ctx, onVideoLink, onDismiss, scope, (q0.MutableState) errorState,
                        (q0.MutableState) pendingContentState, (q0.MutableState) flagState, (q0.MutableState) modeState, null);
                composer.g0(objRememberedValue10);
            }
            // The ResetFormAction is handed to q0.d_2.f together with initialContent.
            q0.d_2.f((kotlin.jvm.functions.Function2) objRememberedValue10, initialContent, composer);
            PageInputType mode = (PageInputType) modeState.getValue();
            // UpdateCheckCoroutine is rebuilt only when composer.h(ctx) is true, and is passed to
            // q0.d_2.f with the mode read from modeState just above.
            boolean contextChanged = composer.h(ctx);
            Object objRememberedValue12 = composer.M();
            if (contextChanged || objRememberedValue12 == empty) {
                objRememberedValue12 = new UpdateCheckCoroutine(ctx, modeState, linkTextState, linkHintState, null);
                composer.g0(objRememberedValue12);
            }
            q0.d_2.f((kotlin.jvm.functions.Function2) objRememberedValue12, mode, composer);
            Object objRememberedValue13 = composer.M();
            // The dismiss-request callback is rebuilt only when onDismiss's bits equal 256; it
            // holds onDismiss and pendingContentState.
            if (onDismissBits == 256 || objRememberedValue13 == empty) {
                objRememberedValue13 = new PreferenceAction(onDismiss, pendingContentState, 15);
                composer.g0(objRememberedValue13);
            }
            h8.a_2 onDismissRequest = (h8.a_2) objRememberedValue13;
            // dismissButton, title and body come from y0.f_2.b; body gets the launcher and every
            // holder, while title gets only modeState.
            y0.a_2 dismissButton = y0.f_2.b(-810087896,
                    new ScreenLambda((q0.MutableState) pendingContentState, initialContent, onDismiss, (q0.MutableState) modeState, (q0.MutableState) errorState, (q0.MutableState) flagState),
                    composer);
            y0.a_2 title = y0.f_2.b(-134927770, new NoteEditorLambda(modeState, 19), composer);
            y0.a_2 body = y0.f_2.b(-1944831355,
                    new PagesScreen(launcher, ctx, onVideoLink, onDismiss, scope, (runtime.MutableState) pendingContentState, (runtime.MutableState) errorState,
                    (runtime.MutableState) modeState, (runtime.MutableState) linkHintState, (runtime.MutableState) linkTextState, (runtime.MutableState) flagState, (runtime.MutableState) imageUrisState), composer);
            // pageMenuLambda fills the second slot of u2_2.a, beside the dismiss request, dismiss
            // button, title and body.
            u2_2.a(onDismissRequest, pageMenuLambda, null, dismissButton, title, body, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772592, 0, 16276);
        }
        // As in PageActionButton, a non-null scope keeps a ComposeLambdaBlock with changed and the
        // three arguments.
        i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambdaBlock(changed, 15, initialContent, onDismiss, onVideoLink);
        }
    }

    /**
     * Link text with no URL sets the pages_no_link string as the error and stops; any non-link
     * content, and links on other hosts, reach the launch below.
     */
    public static final void handlePageContent(Context ctx, h8.c_2 onVideoLink, h8.a_2 onDismiss, CoroutineScope scope, u0_2 errorState, u0_2 pendingContentState, u0_2 flagState, NoteStore noteStore, u0_2 modeState, PlanState content) {
        if (content instanceof LinkContent) {
            String linkText = ((LinkContent) content).text;
            String urlValue = VideoLinkKt.extractUrl(linkText);
            if (urlValue == null) {
                errorState.setValue(ctx.getString(R.string.pages_no_link));
                return;
            } else if (VideoLinkKt.isSupportedHost(urlValue)) {
                // Links to known video platforms are handed over instead of submitted
                onVideoLink.i(linkText);
                onDismiss.a();
                return;
            }
        }
        // The holders change before r8.z_2.q starts AsyncActionRunner in scope, so the runner
        // begins with the new content pending, no error and a false flag.
        pendingContentState.setValue(content);
        errorState.setValue(null);
        flagState.setValue(Boolean.FALSE);
        r8.z_2.q(scope, null, new AsyncActionRunner(content, ctx, noteStore, onDismiss, errorState, flagState, modeState, pendingContentState, null), 3);
    }
}
