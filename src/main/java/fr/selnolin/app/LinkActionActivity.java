/*
 * Offers actions for a link opened together with an origin id. onCreate reads the url, origin id
 * and page title from the intent, and closes at once if the url, the origin id or the token fails
 * its check. Otherwise it shows showLinkScreen. That screen remembers two holders, the chosen chat
 * id and a done message, and hands them to the dispatcher, ScreenContentLambda and
 * LinkActionComposable. saveAndLaunch uses the chosen-id holder as a busy flag, and showLinkFrame
 * passes LinkFrameContent and onDismiss to n0.u2_2.f.
 */
package fr.selnolin.app;

import android.os.Bundle;

import b.m_2;

import c1.n_2;

import h8.a_2;
import h8.c_2;

import app.actions2.ActionDispatcher;
import app.actions2.AppHelpers;
import app.actions2.AppPrefs;
import app.actions2.LinkActionComposable;
import app.actions2.LinkActionJob;
import app.actions2.LinkActionLambda;
import app.common.LinkFrameContent;
import app.actions2.ScreenContentLambda;
import app.actions2.UpdateScreenLambda;

import q0.d_2;
import q0.i1_2;
import q0.l_2;
import q0.o_2;
import q0.p0_2;
import q0.u0_2;
import q0.v;

import r.g_2;

import r8.z_2;

import kotlinx.coroutines.CoroutineScope;

import y0.f_2;

public final class LinkActionActivity extends m_2 {

    public static final int initialState = 0;

    public static final void saveAndLaunch(CoroutineScope scope, u0_2 selected, u0_2 doneMsg, LinkActionActivity activity, int chatId, int successRes, c_2 send) {
        // A non-null selection means an action is already running, so the call returns without
        // launching a second job.
        if ((Integer) selected.getValue() != null) {
            return;
        }
        // The chosen chat is recorded before the launch, so the guard is already set when
        // LinkActionJob starts; the job also gets selected and doneMsg.
        selected.setValue(chatId);
        doneMsg.setValue(null);
        z_2.q(scope, null, new LinkActionJob(send, activity, successRes, doneMsg, selected, null), 3);
    }

    /** One choice of the shared-link screen: the pages screen's option card (icon, title, subtitle). */
    public final void actionCard(String icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, o_2 composer, int changed) {
        // A Function0 that is not already an a_2 is wrapped in a method reference to its invoke,
        // so PageActionButton always receives an a_2.
        app.pages.PagesScreenKt.PageActionButton(icon, title, subtitle, onClick instanceof a_2 ? (a_2) onClick : onClick::invoke, composer, changed);
    }

    public final void showLinkScreen(String url, String src, String pageTitle, o_2 composer, int changed) {
        p0_2 policy = p0_2.l;
        composer.Y(1906301417);
        // Bits per input: url 4/2, src 32/16, pageTitle 256/128, this 2048/1024. The mask 0x493 is
        // 1171, and 1170 is 2+16+128+1024, which means every input is unchanged and bit 1 of
        // changed is clear. Only composer.R() runs then, if composer.D() is true.
        if (((changed | (composer.f(url) ? 4 : 2) | (composer.f(src) ? 32 : 16) | (composer.f(pageTitle) ? 256 : 128) | (composer.h(this) ? 2048 : 1024))
                & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            Object scopeHolder = composer.M();
            p0_2 empty = l_2.a;
            CoroutineScope scope = ((v) (scopeHolder == empty ? g_2.d(d_2.z(composer), composer) : scopeHolder)).g;
            // Both holders start as null and are stored with g0 only when composer.M() returns
            // l_2.a, so they persist across passes.
            Object selectedValue = composer.M();
            if (selectedValue == empty) {
                selectedValue = d_2.N(null, policy);
                composer.g0(selectedValue);
            }
            u0_2 selected = (u0_2) selectedValue;
            Object doneValue = composer.M();
            if (doneValue == empty) {
                doneValue = d_2.N(null, policy);
                composer.g0(doneValue);
            }
            u0_2 doneMsg = (u0_2) doneValue;
            boolean thisChanged = composer.h(this);
            Object action = composer.M();
            // Rebuilt only for a new activity instance; it shares the selected holder with the
            // content.
            if (thisChanged || action == empty) {
                action = new ActionDispatcher(this, 3, selected);
                composer.g0(action);
            }
            n0.u2_2.a((a_2) action, AppHelpers.lazyFourth, null, f_2.b(-1401902625, new ScreenContentLambda(this, 1, selected), composer), AppHelpers.lazySixth,
                    f_2.b(-1680579652, new LinkActionComposable(this, url, src, pageTitle, (runtime.MutableState) selected, (runtime.MutableState) doneMsg, scope), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772592, 0, 16276);
        }
        i1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new LinkActionLambda(this, url, src, pageTitle, changed);
        }
    }

    public final void showLinkFrame(String url, String src, String pageTitle, a_2 onDismiss, o_2 composer, int changed) {
        composer.Y(107378962);
        // Unlike showLinkScreen, no bit is added for url here, so its bits come only from changed;
        // the skip test uses the same mask and value.
        int dirty = changed | (composer.f(src) ? 32 : 16) | (composer.f(pageTitle) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            // dirty >> 9 & 0xe moves the onDismiss bits to low positions: 2048 >> 9 = 4 and 1024
            // >> 9 = 2. They are then merged with the fixed bits 0xc00030.
            n0.u2_2.f(onDismiss,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F), 64,
                    0.0F, 2), false, null, null, null, f_2.b(-260526512, new LinkFrameContent(url, src, pageTitle, 0), composer), composer,
                    dirty >> 9 & 0xe | 0xc00030);
        }
        i1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new UpdateScreenLambda(this, url, src, pageTitle, onDismiss, changed);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getDataString();
        if (url == null) {
            url = getIntent().getStringExtra("url");
        }
        String src = getIntent().getStringExtra("origin_id");
        String pageTitle = getIntent().getStringExtra("page_title");
        // A missing or failing url, origin id or token ends the activity without showing anything;
        // pageTitle may stay null.
        if (url == null || q8.g_2.u(url) || src == null || q8.g_2.u(src) || q8.g_2.u(AppPrefs.getToken())) {
            finish();
            return;
        }
        LinkActionLambda content = new LinkActionLambda(this, url, src, pageTitle, 0, (byte) 0);
        c.h.a(this, new y0.a_2(-430975614, content, true));
    }
}
