/*
 * Hosts MainScreenLambda as content and turns incoming intents into observable state: a tab index,
 * a note to open, the buyHours flag and shared content. handleIntent runs on first creation and on
 * each new intent. It switches tabs, stores ImagesContent or LinkContent, or launches coroutines
 * in the lifecycle scope for streams and links. NoteStore.checkoutStarted is cleared, and a
 * RetryBackoffLoop started, either on resume or on a selnolin-scheme return. onStart and onStop
 * keep VokalApp.initialized true only while the activity is started.
 */
package fr.selnolin.app;

import app.core.EditorListener;
import app.core.SuspendTask;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.m0_2;

import b.m_2;
import b.p_2;

import b3.a_2;

import c.h;

import i6.i0_2;

import i8.Intrinsics;

import j6.tb;

import java.util.List;
import java.util.regex.Pattern;

import app.actions2.AppPrefs;
import app.actions2.BillingManager;
import app.actions2.MainScreenLambda;
import app.actions2.NoteStore;
import app.actions2.RetryBackoffLoop;
import app.actions2.Telemetry;

import q0.b1_2;
import q0.d_2;
import q0.p0_2;
import q0.y0_2;

import app.pages.ImagesContent;
import app.pages.LinkContent;
import app.pages.VideoLinkKt;

import app.tasks.StartupTask;

import q8.g_2;
import q8.n_2;

import r8.z_2;

import t7.s_2;

public final class MainActivity extends m_2 {

    /**
     * Selected tab, -1 until an intent picks one; handleIntent sets 0 for shared images or links,
     * and 1 for the list, streams and text without a link.
     */
    public final y0_2 tabState = d_2.L(-1);
    public final b1_2 openNote = d_2.N(null, p0_2.l);
    public final b1_2 buyHoursRequested = d_2.N(false, p0_2.l);
    /**
     * Holds the ImagesContent or LinkContent from a share; null when nothing was shared.
     */
    public final b1_2 sharedContent = d_2.N(null, p0_2.l);
    public final b1_2 pendingFlag = d_2.N(false, p0_2.l);
    public final b1_2 buyHours = d_2.N(false, p0_2.l);
    /** The settings' idea dialog: opened by its button there or by the idea card's « Proposer une idée ». */
    public final b1_2 ideaAsked = d_2.N(false, p0_2.l);

    public final void handleIntent(Intent intent) {
        // A null intent is ignored. The checks below are not exclusive, so one intent can open the
        // list, open a note and ask for hours at once.
        if (intent == null) {
            return;
        }
        if (intent.getBooleanExtra("open_list", false)) {
            this.tabState.h(1);
        }
        String openId = intent.getStringExtra("open_note");
        if (openId != null) {
            this.openNote.setValue(openId);
            Telemetry.reset();
        }
        if (intent.getBooleanExtra("buy_hours", false)) {
            this.buyHours.setValue(true);
            Telemetry.reset();
        }
        Uri uri = intent.getData();
        // A selnolin-scheme return with a token clears checkoutStarted and starts
        // RetryBackoffLoop, the same as onResume does.
        if (Intrinsics.a(uri != null ? uri.getScheme() : null, "selnolin") && !g_2.u(AppPrefs.getToken())) {
            NoteStore.checkoutStarted = false;
            z_2.q(m0_2.f(this), null, new RetryBackoffLoop(2, null), 3);
        }
        // Sharing needs the token check to pass; otherwise a toast is shown and nothing else of
        // the share is handled.
        if (Intrinsics.a(intent.getAction(), "android.intent.action.SEND") || Intrinsics.a(intent.getAction(), "android.intent.action.SEND_MULTIPLE")) {
            if (g_2.u(AppPrefs.getToken())) {
                String string = getString(R.string.svc_share_login_first);
                Intrinsics.d(string, "getString(...)");
                showToast(string);
                return;
            }
            String type = intent.getType();
            // A missing type becomes an empty string so the prefix checks below get a non-null
            // value.
            if (type == null) {
                type = "";
            }
            if (n_2.l(type, "image/", false)) {
                List<? extends Uri> images;
                if (Intrinsics.a(intent.getAction(), "android.intent.action.SEND_MULTIPLE")) {
                    // From UPSIDE_DOWN_CAKE the stream list is read through a_2.b, and on older
                    // versions through the untyped getParcelableArrayListExtra; a null list
                    // becomes s_2.g.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        images = a_2.b(intent);
                    } else {
                        images = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                    }
                    if (images == null) {
                        images = s_2.g;
                    }
                } else {
                    Object obj = i0_2.a(intent, "android.intent.extra.STREAM", Uri.class);
                    // A single stream is wrapped by tb.e; no stream gives s_2.g.
                    images = obj != null ? tb.e(obj) : s_2.g;
                }
                // An image share with no stream is rejected with the unsupported toast and leaves
                // the tab unchanged.
                if (images.isEmpty()) {
                    String string2 = getString(R.string.pages_share_unsupported);
                    Intrinsics.d(string2, "getString(...)");
                    showToast(string2);
                    return;
                }
                this.tabState.h(0);
                this.sharedContent.setValue(new ImagesContent(images));
                return;
            }
            // Several items that are not images are not supported.
            if (Intrinsics.a(intent.getAction(), "android.intent.action.SEND_MULTIPLE")) {
                String string3 = getString(R.string.pages_share_unsupported);
                Intrinsics.d(string3, "getString(...)");
                showToast(string3);
                return;
            }
            Uri stream = (Uri) i0_2.a(intent, "android.intent.extra.STREAM", Uri.class);
            // A stream is handled as a file when its type is audio or video or does not match
            // text/. For example, application/pdf takes this path, while text/plain falls through
            // to the text handling.
            if (stream != null && (n_2.l(type, "audio/", false) || n_2.l(type, "video/", false) || !n_2.l(type, "text/", false))) {
                z_2.q(m0_2.f(this), null, new SuspendTask(this, stream, type, null, 13), 3);
                this.tabState.h(1);
                return;
            }
            String text = intent.getStringExtra("android.intent.extra.TEXT");
            if (text == null) {
                text = "";
            }
            // A link whose host is not supported becomes LinkContent on tab 0; a supported link,
            // or text where extractUrl finds none, goes on to the plain http(s) search.
            String url = VideoLinkKt.extractUrl(text);
            if (url != null && !VideoLinkKt.isSupportedHost(url)) {
                this.tabState.h(0);
                this.sharedContent.setValue(new LinkContent(text));
            } else {
                Pattern pattern = Pattern.compile("https?://\\S+");
                Intrinsics.d(pattern, "compile(...)");
                // Any http(s) run in the text starts EditorListener; text with no link at all
                // shows a toast and opens tab 1.
                if (pattern.matcher(text).find()) {
                    z_2.q(m0_2.f(this), null, new EditorListener(this, text, null, 22), 3);
                } else {
                    String string4 = getString(R.string.svc_share_no_link);
                    Intrinsics.d(string4, "getString(...)");
                    showToast(string4);
                    this.tabState.h(1);
                }
            }
        }
    }

    public final void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        p_2.a(this);
        MainScreenLambda factory = new MainScreenLambda(this, 0);
        h.a(this, new y0.a_2(-1493854494, factory, true));
        AppPrefs.setQuiet(false);
        long now = System.currentTimeMillis();
        // StartupTask gets the creation time in milliseconds and runs in the lifecycle scope.
        z_2.q(m0_2.f(this), null, new StartupTask(now, this, null, 1), 3);
        // Billing starts only when the token check passes.
        if (!g_2.u(AppPrefs.getToken())) {
            BillingManager.INSTANCE.initialize(this);
        }
        // After a recreation savedInstanceState is non-null and getIntent() still returns the
        // launch intent, so skipping it here keeps a share from being handled twice.
        if (savedInstanceState == null) {
            handleIntent(getIntent());
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.e(intent, "intent");
        super.onNewIntent(intent);
        // Intents delivered to the running instance take the same path as the launch intent.
        handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        AppPrefs.setQuiet(false);
        // The checkout flag is consumed once: it is cleared before the loop starts, so a later
        // resume does not start another loop.
        if (NoteStore.checkoutStarted && !g_2.u(AppPrefs.getToken())) {
            NoteStore.checkoutStarted = false;
            z_2.q(m0_2.f(this), null, new RetryBackoffLoop(2, null), 3);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        boolean wasInitialized = VokalApp.initialized;
        // The flag is true only between onStart and onStop, and pending sheets are cleared each
        // time the activity starts.
        VokalApp.initialized = true;
        NoteStore.SECOND_INSTANCE.clearPendingSheets(this);
    }

    @Override
    public final void onStop() {
        boolean wasInitialized = VokalApp.initialized;
        // Cleared before super.onStop() runs.
        VokalApp.initialized = false;
        super.onStop();
    }
}
