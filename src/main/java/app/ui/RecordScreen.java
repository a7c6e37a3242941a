/*
 * Builds the recording home screen from composer-driven functions and holds the helpers its
 * buttons and dialogs call. RecordScreenContent reads a MeStatus quota snapshot and
 * RecordService.state, then shows a ready view, a recording view, a blocked card or the home
 * choices, followed by optional hints and dialogs. About a dozen boolean and text states are
 * created once inside the composition and handed by reference to action objects, result handlers
 * and keyed effects, so a dialog or launcher result can change what the next pass draws. Starting
 * a recording goes through startRecordingFlow, then checkAndRequestCapture, then requestOverlay,
 * which fires the screen capture launcher. If a permission is missing, the flow goes to the
 * permission launcher first, and a reassurance dialog can also be shown first. The remaining
 * static helpers format quota, date and duration text and open system settings screens, each
 * stopping at the first intent that starts.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.projection.MediaProjectionConfig;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.os.Build;

import x.BoxScopeInstance;
import x.PaddingKt;
import x.SizeKt;
import i6.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.actions2.AppHelpers;
import app.actions2.AppPrefs;
import app.actions2.WebViewActivityLambda;
import app.actions2.ContextAction;
import app.actions2.DelegatingRunnable;
import app.actions2.GuideConfirmAction;
import app.actions2.MeStatus;
import app.actions2.RecState;
import app.actions2.NoteEditorLambda;
import app.core.StateEffects;
import fr.selnolin.app.R;
import fr.selnolin.app.RecordService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds only static members: two lookup tables filled in the static block, the UI functions and
 * plain helpers.
 */
public abstract class RecordScreen {
    /** Video apps offered for launch: label resource, display name and candidate package names. */
    public static final List apps;
    /** Label resource of each video app mapped to its short key. */
    public static final Object appKeys;

    static {
        // These three locals keep the label resource ids, so apps and appKeys are keyed by exactly
        // the same Integer values.
        Integer tiktok;
        Integer youtube;
        Integer instagram;
        // Order matters: AppLaunchList walks this list in order and draws one button per entry, in
        // the same order. The first entry has two candidate packages, which are tried left to
        // right; each of the other two has one.
        apps = j6.tb.f(new s7.k_2[]{new s7.k_2(tiktok = R.string.ready_open_tiktok, "TikTok",
                j6.tb.f(new String[]{"com.zhiliaoapp.musically", "com.ss.android.ugc.trill"})),
                new s7.k_2(youtube = R.string.ready_open_youtube, "YouTube", j6.tb.e("com.google.android.youtube")),
                new s7.k_2(instagram = R.string.ready_open_instagram, "Instagram", j6.tb.e("com.instagram.android"))});
        // Uses the same three label ids captured above, so a label resource taken from an apps
        // entry can be looked up here.
        appKeys = t7.w_2.d(new s7.f_2(tiktok, "tiktok"), new s7.f_2(youtube, "youtube"), new s7.f_2(instagram, "instagram"));
    }

    /**
     * Draws a box holding an icon button and a dropdown menu. One boolean state, menuShown, starts
     * false and is created only on the first pass. An open action and a dismiss action are built
     * once over that state and reused afterwards. The menu content gets onHelp, the Android
     * context and menuShown. At the end, a restart object holding the same modifier, onHelp and
     * flags is attached to the scope, if a scope is returned.
     */
    public static final void HelpBar(c1.q_2 modifier, h8.a_2 onHelp, q0.o_2 composer, int changed) {
        composer.Y(-1233864142);
        int dirty;
        // Folds a changed bit for modifier into dirty only when the caller left that slot empty.
        // onHelp is handled the same way in the condition below, with its own pair of bits.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When the masked flags show no argument change and composer.D() is also true, the whole
        // body is bypassed through composer.R(). Otherwise the box and menu are emitted again.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onHelp) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Compared with the empty sentinel, so a new false state is made only when nothing is
            // stored yet. Later passes get the same state object back, which lets the dropdown
            // stay open across recompositions.
            Object rememberedMenu = composer.M();
            q0.p0_2 empty = q0.l_2.a;
            if (rememberedMenu == empty) {
                rememberedMenu = q0.d_2.N(Boolean.FALSE, q0.p0_2.l);
                composer.g0(rememberedMenu);
            }
            q0.u0_2 menuShown = (q0.u0_2) rememberedMenu;
            // Box holding the menu button and its dropdown
            x1.f0_2 boxPolicy = x.n_2.e(c1.b_2.g, false);
            int keyHash = composer.P;
            q0.e1_2 locals = composer.m();
            c1.q_2 boxModifier = c1.a_2.c(modifier, composer);
            z1.i_2 factory = z1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            q0.d_2.W(z1.j_2.f, boxPolicy, composer);
            q0.d_2.W(z1.j_2.e, locals, composer);
            z1.h setKeyHash = z1.j_2.g;
            // Writes the key hash only on the composer.O path or when the stored value no longer
            // equals keyHash. The same guard appears in every layout block in this file.
            if (composer.O || !i8.j_2.a(composer.M(), keyHash)) {
                k.v1_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2.W(z1.j_2.d, boxModifier, composer);
            Object openMenu = composer.M();
            if (openMenu == empty) {
                // The open and dismiss actions are two StateSetAction variants over the same
                // menuShown state, told apart only by their selector argument. Both are built
                // once, because they depend only on that state, which never changes identity.
                openMenu = new StateSetAction(menuShown, 8);
                composer.g0(openMenu);
            }
            n0.u2_2.j((h8.a_2) openMenu, null, false, null, ComposableSingletons.menuIcon, composer, 196614, 30);
            // Read on every pass, so the expanded flag passed to the dropdown follows the latest
            // value of menuShown.
            boolean expanded = (Boolean) menuShown.getValue();
            Object dismissMenu = composer.M();
            if (dismissMenu == empty) {
                dismissMenu = new StateSetAction(menuShown, 9);
                composer.g0(dismissMenu);
            }
            n0.o_2.a(expanded, (h8.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    y0.f_2.b(-1371237785, new HelpMenuContent(onHelp, context, menuShown, 3), composer), composer, 48);
            composer.q(true);
        }
        q0.i1_2 scope = composer.u();
        if (scope != null) {
            // Keeps the caller's original changed value, not dirty, so a restarted call computes
            // its flags again from scratch.
            scope.d = new ModifierActionRestart(modifier, onHelp, changed, 2);
        }
    }

    /**
     * Draws a rounded, clickable card: an emoji, then a column with a bold title and a lighter
     * description. isPrimary decides the colours. A primary card uses AppTheme.seedColor when
     * enabled and j1.s_2.c when not, with j1.s_2.d as text colour. A non-primary card takes fields
     * h and i from the theme value. In the code shown, enabled only changes the primary
     * background; onClick is attached either way.
     */
    public static final void OptionCard(String emoji, String title, String desc, boolean enabled, boolean isPrimary,
            h8.a_2 onClick, q0.o_2 composer, int changed) {
        composer.Y(1569205877);
        // Only title, desc, enabled and onClick contribute changed bits here. emoji and isPrimary
        // are not checked, yet they are still passed to the restart object at the end.
        int dirty = (composer.f(title) ? 32 : 16) | changed | (composer.f(desc) ? 256 : 128);
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.g(enabled) ? 2048 : 1024) : dirty)
                | (composer.h(onClick) ? 131072 : 65536);
        if ((0x12493 & dirty2) == 74898 && composer.D()) {
            composer.R();
        } else {
            long background;
            // Each colour branch opens with composer.W and closes with composer.q(false). The
            // branches order these calls differently, but each one keeps its own pair.
            if (isPrimary) {
                composer.W(473331707);
                composer.q(false);
                background = enabled ? AppTheme.seedColor : j1.s_2.c;
            } else {
                composer.W(473333959);
                background = ((n0.d1_2) composer.k(n0.f1_2.a)).h;
                composer.q(false);
            }
            long textColor;
            if (isPrimary) {
                composer.W(473335546);
                composer.q(false);
                textColor = j1.s_2.d;
            } else {
                composer.W(473336745);
                textColor = ((n0.d1_2) composer.k(n0.f1_2.a)).i;
                composer.q(false);
            }
            c1.n_2 base = c1.n_2.a;
            // The modifier chain is built inside out: full width, the size call with 112, then the
            // shadow and clip, both with the same 24 corner shape, then the background, then
            // clickable with onClick.
            c1.q_2 sized = SizeKt.h(SizeKt.d(base, 1.0F), 112, 0.0F, 2);
            float corner = 24;
            c1.q_2 card = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(i6.i7_2.a(i6.j7_2.a(sized, 6,
                    d0.e_2.b(corner)), d0.e_2.b(corner)), background, j1.h0_2.a), false, null, onClick, 7);
            // gap sets the vertical inner padding here and also the width of the spacer between
            // the emoji and the text column.
            float gap = 18;
            c1.q_2 padded = PaddingKt.k(card, 22, gap);
            c1.h centerVertically = c1.b_2.q;
            x.c1_2 rowPolicy = x.b1_2.b(x.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            q0.e1_2 rowLocals = composer.m();
            c1.q_2 rowModifier = c1.a_2.c(padded, composer);
            z1.i_2 factory = z1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            z1.h setMeasurePolicy = z1.j_2.f;
            q0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            z1.h setLocals = z1.j_2.e;
            q0.d_2.W(setLocals, rowLocals, composer);
            z1.h setKeyHash = z1.j_2.g;
            if (composer.O || !i8.j_2.a(composer.M(), rowKeyHash)) {
                k.v1_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z1.h setModifier = z1.j_2.d;
            q0.d_2.W(setModifier, rowModifier, composer);
            n0.a8_2.b(emoji, null, 0L, j6.pc.b(44), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131062);
            x.b_2.b(SizeKt.p(base, gap), composer);
            // Title and description stacked next to the emoji
            x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            q0.e1_2 columnLocals = composer.m();
            c1.q_2 columnModifier = c1.a_2.c(base, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            q0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            q0.d_2.W(setLocals, columnLocals, composer);
            if (composer.O || !i8.j_2.a(composer.M(), columnKeyHash)) {
                k.v1_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q0.d_2.W(setModifier, columnModifier, composer);
            // Passes the title's changed bits, shifted down by 3 from dirty2, so the text call can
            // tell whether title changed.
            n0.a8_2.b(title, null, textColor, j6.pc.b(26), n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty2 >> 3 & 0xe | 0x30c00, 0, 131026);
            x.b_2.b(SizeKt.f(base, 4), composer);
            // The description reuses textColor, passed through j1.s_2.b with 0.85F, and sets an
            // explicit line height next to its font size.
            n0.a8_2.b(desc, null, j1.s_2.b(0.85F, textColor), j6.pc.b(16), null, null, 0L, null, null, j6.pc.b(21), 0, false,
                    0, 0, null, composer, dirty2 >> 6 & 0xe | 0xc00, 6, 130034);
            // Two closes are needed here: the first ends the text column and the second ends the
            // outer row.
            composer.q(true);
            composer.q(true);
        }
        q0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogContentLambda(emoji, title, desc, enabled, isPrimary, onClick, changed);
        }
    }

    /**
     * Draws a full-width button whose click action is ContextAction(context, 8). The action is
     * rebuilt only when the context from the composition locals changes, and the label comes from
     * ComposableSingletons.settingsButtonContent. The body is skipped only when changed is 0 and
     * composer.D() is true.
     */
    public static final void SettingsButton(int changed, q0.o_2 composer) {
        composer.Y(1650628408);
        if (changed == 0 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.h(context);
            Object onClick = composer.M();
            // A new click action is made when the context changed or nothing is stored yet;
            // otherwise the previous instance is reused, so the button does not see a new lambda
            // on every pass.
            if (contextChanged || onClick == q0.l_2.a) {
                onClick = new ContextAction(context, 8);
                composer.g0(onClick);
            }
            n0.u2_2.h((h8.a_2) onClick, SizeKt.h(SizeKt.d(c1.n_2.a, 1.0F), 56, 0.0F, 2), false, null, null, null, null,
                    ComposableSingletons.settingsButtonContent, composer, 805306416, 508);
        }
        q0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChangedRestart(changed, 28);
        }
    }

    /**
     * Draws a full-width button that runs the caller's action, with
     * ComposableSingletons.seeListButtonContent as its label. RecordScreenContent passes onSeeList
     * here in the ready-with-bubble view.
     */
    public static final void ActionButton(h8.a_2 action, q0.o_2 composer, int changed) {
        composer.Y(830123511);
        int dirty;
        if ((changed & 6) == 0) {
            // Only the action parameter contributes changed bits, in the lowest pair, and (dirty &
            // 0xe) forwards them to the button call below.
            dirty = (composer.h(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            n0.u2_2.h(action, SizeKt.h(SizeKt.d(c1.n_2.a, 1.0F), 56, 0.0F, 2), false, null, null, null, null,
                    ComposableSingletons.seeListButtonContent, composer, dirty & 0xe | 0x30000030, 508);
        }
        q0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRestart(action, changed, 2);
        }
    }

    /**
     * Main screen body. It keeps its per-screen states in the composition, builds the launchers
     * and effects once per key set, and then draws the header, the quota line, one of four status
     * views, the home choices and the record button, followed by optional hint cards and dialogs.
     * The callbacks are not called directly on most paths. They are wrapped in remembered action
     * objects whose rebuild keys are computed from the dirty flags.
     */
    public static final void RecordScreenContent(c1.q_2 modifier, MeStatus st, h8.a_2 onSeeList, h8.a_2 onHelp,
            h8.a_2 onPlans, h8.a_2 onStart, h8.a_2 onStop, h8.a_2 onUnsentAction, q0.o_2 composer, int changed) {
        composer.Y(700016753);
        // Packs one pair of changed bits per parameter at increasing positions: modifier is
        // checked with composer.f, and the other seven with composer.h. Later code reads single
        // parameters back by masking and shifting this value.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(st) ? 32 : 16) | (composer.h(onSeeList) ? 256 : 128)
                | (composer.h(onHelp) ? 2048 : 1024) | (composer.h(onPlans) ? 16384 : 8192) | (composer.h(onStart) ? 131072 : 65536)
                | (composer.h(onStop) ? 1048576 : 524288) | (composer.h(onUnsentAction) ? 8388608 : 4194304);
        if ((dirty & 0x492493) == 4793490 && composer.D()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
            }
            composer.r();
            int stBits = dirty & 0x70;
            // Treats st as changed when its bits show 32, or when composer.h(st) reports a change.
            // This test is repeated later wherever an action that holds st is keyed.
            int stChanged = stBits != 32 && !composer.h(st) ? 0 : 1;
            int onStopBits = dirty & 0x380000 ^ 0x180000;
            // The start action is rebuilt when st, onStop or onPlans changes. Variant 0 of
            // StatusGatedAction wraps onPlans. The resulting startAction is passed to the blocked
            // card, both VideoOptionAction instances and RecordToggleAction, so all of them share
            // one gate.
            int startKeysChanged = ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | (stChanged | (onStopBits > 1048576 && composer.f(onStop) || (dirty & 0x180000) == 1048576 ? 1 : 0));
            Object rememberedStart = composer.M();
            q0.p0_2 empty = q0.l_2.a;
            if (startKeysChanged != 0 || rememberedStart == empty) {
                rememberedStart = new StatusGatedAction(st, onStop, onPlans, 0);
                composer.g0(rememberedStart);
            }
            h8.a_2 startAction = (h8.a_2) rememberedStart;
            int stChangedAgain = stBits != 32 && !composer.h(st) ? 0 : 1;
            // The page action uses the same st and onStop checks, but keys on onUnsentAction
            // instead of onPlans, and builds variant 1 over that callback.
            int pageKeysChanged = (onStopBits > 1048576 && composer.f(onStop) || (dirty & 0x180000) == 1048576 ? 1 : 0)
                    | stChangedAgain | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object rememberedPage = composer.M();
            if (pageKeysChanged != 0 || rememberedPage == empty) {
                rememberedPage = new StatusGatedAction(st, onStop, onUnsentAction, 1);
                composer.g0(rememberedPage);
            }
            h8.a_2 pageAction = (h8.a_2) rememberedPage;
            composer.W(2126913553);
            composer.t();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            // recState follows RecordService.state. Every getRecState(recState) call below reads
            // its current RecState, so each status test sees the latest service value.
            q0.u0_2 recState = q0.d_2.w(RecordService.state, composer);
            Object rememberedMessage = composer.M();
            if (rememberedMessage == empty) {
                // message starts as null. While it stays null, the status line further down falls
                // back to the service's own status text.
                rememberedMessage = q0.d_2.O(null);
                composer.g0(rememberedMessage);
            }
            q0.u0_2 message = (q0.u0_2) rememberedMessage;
            Object rememberedStartTime = composer.M();
            if (rememberedStartTime == empty) {
                // startTime is set to the current time in milliseconds only when the screen first
                // composes. After that, only holders of the state, such as the timer effect and
                // RecordingScreenContent, can change it.
                rememberedStartTime = q0.d_2.M(System.currentTimeMillis());
                composer.g0(rememberedStartTime);
            }
            q0.z0_2 startTime = (q0.z0_2) rememberedStartTime;
            Object rememberedReassurance = composer.M();
            if (rememberedReassurance == empty) {
                rememberedReassurance = q0.d_2.O(Boolean.FALSE);
                composer.g0(rememberedReassurance);
            }
            q0.u0_2 showReassurance = (q0.u0_2) rememberedReassurance;
            Object rememberedPendingAction = composer.M();
            if (rememberedPendingAction == empty) {
                // pendingAction starts as an empty string. startRecordingFlow sets it to "prepare"
                // before it asks for permissions.
                rememberedPendingAction = q0.d_2.O("");
                composer.g0(rememberedPendingAction);
            }
            q0.u0_2 pendingAction = (q0.u0_2) rememberedPendingAction;
            Object rememberedScope = composer.M();
            // The coroutine scope is created once and reused. It is only handed to PagesScreen
            // inside the reassurance dialog.
            kotlinx.coroutines.CoroutineScope scope = ((q0.v) (rememberedScope == empty ? r.g_2.d(q0.d_2.z(composer), composer) : rememberedScope)).c();
            int resumeKey = AccountUtils.rememberResumeKey(composer);
            Lifecycle lifecycle = ((LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                    .getLifecycle();
            Object rememberedCounter = composer.M();
            if (rememberedCounter == empty) {
                rememberedCounter = q0.d_2.L(0);
                composer.g0(rememberedCounter);
            }
            q0.y0_2 refreshCounter = (q0.y0_2) rememberedCounter;
            int refreshCount = toCount(refreshCounter);
            boolean reassuranceShown = (Boolean) showReassurance.getValue();
            // overlayGranted is read again from AccountUtils.canDrawOverlays whenever resumeKey,
            // the refresh counter or the reassurance flag changes. For example, when
            // showReassurance goes from false to true, the dialog opens with a fresh value. Among
            // the content lambdas, only RecipeGuideItems receives this value.
            boolean overlayKeysChanged = composer.d(resumeKey) | composer.d(refreshCount) | composer.g(reassuranceShown);
            Object rememberedOverlay = composer.M();
            if (overlayKeysChanged || rememberedOverlay == empty) {
                rememberedOverlay = AccountUtils.canDrawOverlays(context);
                composer.g0(rememberedOverlay);
            }
            boolean overlayGranted = (Boolean) rememberedOverlay;
            Object rememberedPendingMic = composer.M();
            if (rememberedPendingMic == empty) {
                // This flag and the ones that follow all start FALSE: pendingMic, hideReassurance,
                // showOverlayHint, bubbleHelpDismissed, captureDenied, showGuideDialog,
                // micPending, micRequested and showPermissionDialog. The same state objects are
                // passed by reference to the launchers, effects and dialogs. That shared state is
                // how a result handler opens or closes a dialog on the next pass.
                rememberedPendingMic = q0.d_2.O(Boolean.FALSE);
                composer.g0(rememberedPendingMic);
            }
            q0.u0_2 pendingMic = (q0.u0_2) rememberedPendingMic;
            Object rememberedHideReassurance = composer.M();
            if (rememberedHideReassurance == empty) {
                rememberedHideReassurance = q0.d_2.O(Boolean.FALSE);
                composer.g0(rememberedHideReassurance);
            }
            q0.u0_2 hideReassurance = (q0.u0_2) rememberedHideReassurance;
            Object rememberedOverlayHint = composer.M();
            if (rememberedOverlayHint == empty) {
                rememberedOverlayHint = q0.d_2.O(Boolean.FALSE);
                composer.g0(rememberedOverlayHint);
            }
            q0.u0_2 showOverlayHint = (q0.u0_2) rememberedOverlayHint;
            boolean resumeChanged = composer.d(resumeKey);
            Object rememberedNotifications = composer.M();
            // Notification permission is checked again only when resumeKey changes, so a change
            // made in system settings shows up once the screen's resume key moves.
            if (resumeChanged || rememberedNotifications == empty) {
                rememberedNotifications = AccountUtils.areNotificationsEnabled(context);
                composer.g0(rememberedNotifications);
            }
            boolean notificationsEnabled = (Boolean) rememberedNotifications;
            Object rememberedBubbleHelp = composer.M();
            if (rememberedBubbleHelp == empty) {
                rememberedBubbleHelp = q0.d_2.O(Boolean.FALSE);
                composer.g0(rememberedBubbleHelp);
            }
            q0.u0_2 bubbleHelpDismissed = (q0.u0_2) rememberedBubbleHelp;
            Object rememberedCaptureDenied = composer.M();
            if (rememberedCaptureDenied == empty) {
                rememberedCaptureDenied = q0.d_2.O(Boolean.FALSE);
                composer.g0(rememberedCaptureDenied);
            }
            q0.u0_2 captureDenied = (q0.u0_2) rememberedCaptureDenied;
            Object rememberedGuideDialog = composer.M();
            if (rememberedGuideDialog == empty) {
                rememberedGuideDialog = q0.d_2.O(Boolean.FALSE);
                composer.g0(rememberedGuideDialog);
            }
            q0.u0_2 showGuideDialog = (q0.u0_2) rememberedGuideDialog;
            Object rememberedMicPending = composer.M();
            if (rememberedMicPending == empty) {
                rememberedMicPending = q0.d_2.O(Boolean.FALSE);
                composer.g0(rememberedMicPending);
            }
            q0.u0_2 micPending = (q0.u0_2) rememberedMicPending;
            Object rememberedMicRequested = composer.M();
            if (rememberedMicRequested == empty) {
                rememberedMicRequested = q0.d_2.O(Boolean.FALSE);
                composer.g0(rememberedMicRequested);
            }
            q0.u0_2 micRequested = (q0.u0_2) rememberedMicRequested;
            Object rememberedPermissionDialog = composer.M();
            if (rememberedPermissionDialog == empty) {
                rememberedPermissionDialog = q0.d_2.O(Boolean.FALSE);
                composer.g0(rememberedPermissionDialog);
            }
            q0.u0_2 showPermissionDialog = (q0.u0_2) rememberedPermissionDialog;
            // The refused-capture text is read here, inside composition, and handed to the capture
            // result handler, because the handler runs later, outside composition.
            String captureRefusedText = i6.o6_2.b(R.string.rec_capture_refused, composer);
            Boolean recording = getRecState(recState).isRecording();
            Boolean timerFlag = getRecState(recState).getTimerFlag();
            boolean recStateChanged = composer.f(recState);
            Object rememberedTimerEffect = composer.M();
            // Runs the StateEffects job keyed on the recording flag and the timer flag, so it
            // restarts whenever either value changes. It holds recState and startTime.
            if (recStateChanged || rememberedTimerEffect == empty) {
                rememberedTimerEffect = new StateEffects(recState, startTime, null, 23);
                composer.g0(rememberedTimerEffect);
            }
            q0.d_2.g(recording, timerFlag, (h8.e_2) rememberedTimerEffect, composer);
            // Screen capture consent result
            f.b_2 captureContract = new f.b_2(2);
            boolean captureHandlerChanged = composer.h(context) | composer.f(captureRefusedText);
            Object rememberedCaptureHandler = composer.M();
            if (captureHandlerChanged || rememberedCaptureHandler == empty) {
                // The capture result handler gets context, the refused text, captureDenied and
                // message. It is rebuilt only when context or the text changes.
                rememberedCaptureHandler = new WebViewActivityLambda(context, captureRefusedText, captureDenied, message);
                composer.g0(rememberedCaptureHandler);
            }
            // captureLauncher is used by every path that ends in requestOverlay. For that reason
            // most later actions list it among their rebuild keys.
            c.k_2 captureLauncher = i6.f0_2.a(captureContract, (h8.c_2) rememberedCaptureHandler, composer, 0);
            Boolean reassuranceValue = (Boolean) showReassurance.getValue();
            boolean lifecycleEffectChanged = composer.h(lifecycle) | composer.h(context) | composer.h(captureLauncher);
            Object rememberedLifecycleEffect = composer.M();
            if (lifecycleEffectChanged || rememberedLifecycleEffect == empty) {
                // The lifecycle effect receives the lifecycle, the capture launcher, nearly every
                // shared flag and the refresh counter. It is keyed on the reassurance value and
                // resumeKey, so it restarts when the dialog opens or closes and when the resume
                // key moves.
                rememberedLifecycleEffect = new LifecycleEffect(lifecycle, context, showReassurance, pendingMic, captureLauncher,
                        micRequested, micPending, showGuideDialog, showPermissionDialog, captureDenied, bubbleHelpDismissed,
                        refreshCounter, null);
                composer.g0(rememberedLifecycleEffect);
            }
            q0.d_2.g(reassuranceValue, resumeKey, (h8.e_2) rememberedLifecycleEffect, composer);
            // Runtime permissions result
            f.b_2 permissionsContract = new f.b_2(1);
            boolean permissionHandlerChanged = composer.h(context) | composer.h(captureLauncher);
            Object rememberedPermissionHandler = composer.M();
            if (permissionHandlerChanged || rememberedPermissionHandler == empty) {
                // The permission result handler holds pendingAction as well as the capture flags.
                // When startRecordingFlow asks for permissions, it has already stored "prepare"
                // there.
                rememberedPermissionHandler = new PermissionGridContent(context, showOverlayHint, pendingAction, captureLauncher,
                        micRequested, micPending, showGuideDialog, showPermissionDialog, captureDenied, bubbleHelpDismissed,
                        pendingMic, showReassurance);
                composer.g0(rememberedPermissionHandler);
            }
            c.k_2 permissionLauncher = i6.f0_2.a(permissionsContract, (h8.c_2) rememberedPermissionHandler, composer, 0);
            boolean resumeEffectChanged = composer.h(context) | composer.h(captureLauncher);
            Object rememberedResumeEffect = composer.M();
            if (resumeEffectChanged || rememberedResumeEffect == empty) {
                rememberedResumeEffect = new MicPermissionCoroutine(context, showOverlayHint, pendingAction, captureLauncher, micRequested,
                        micPending, showGuideDialog, showPermissionDialog, captureDenied, bubbleHelpDismissed, pendingMic,
                        showReassurance, null);
                composer.g0(rememberedResumeEffect);
            }
            // MicPermissionCoroutine and ServiceSyncJob below are both keyed only on resumeKey, so
            // they restart each time that key changes.
            q0.d_2.f((kotlin.jvm.functions.Function2) rememberedResumeEffect, resumeKey, composer);
            boolean bubbleCheckChanged = composer.h(context);
            Object rememberedBubbleCheck = composer.M();
            if (bubbleCheckChanged || rememberedBubbleCheck == empty) {
                rememberedBubbleCheck = new ServiceSyncJob(context, (q0.MutableState) bubbleHelpDismissed, null);
                composer.g0(rememberedBubbleCheck);
            }
            q0.d_2.f((kotlin.jvm.functions.Function2) rememberedBubbleCheck, resumeKey, composer);
            Boolean readyKey = getRecState(recState).ready;
            boolean bubbleResetChanged = composer.f(recState);
            Object rememberedBubbleReset = composer.M();
            if (bubbleResetChanged || rememberedBubbleReset == empty) {
                rememberedBubbleReset = new BubbleResetEffect(recState, bubbleHelpDismissed, null, 0);
                composer.g0(rememberedBubbleReset);
            }
            // BubbleResetEffect is keyed on the service's ready flag and holds bubbleHelpDismissed
            // and recState, so it restarts on each ready transition.
            q0.d_2.f((h8.e_2) rememberedBubbleReset, readyKey, composer);
            // Alpha pulsing between 1.0 and 0.15
            r.e0_2 pulse = r.d_2.e(r.d_2.m(0, composer), 1.0F, 0.15F, r.d_2.l(r.d_2.o(600, 6, null), 4), composer, 29112, 0);
            // The ready view needs the service to be ready and not recording. The later branches
            // test recording, then a blocked quota (st present and canCreate false), and otherwise
            // show nothing in that slot.
            boolean ready = getRecState(recState).ready && !getRecState(recState).isRecording();
            c1.q_2 scrollable = j6.xa.c(SizeKt.c(modifier), j6.xa.b(composer));
            float dp24 = 24;
            float dp12 = 12;
            // The column scrolls, fills the modifier's size and gets horizontal padding of 24 and
            // vertical padding of 12.
            c1.q_2 padded = PaddingKt.k(scrollable, dp24, dp12);
            c1.g_2 centerHorizontally = c1.b_2.t;
            x.c_2 centerArrangement = x.i_2.c;
            x.t_2 columnPolicy = x.r_2.a(centerArrangement, centerHorizontally, composer, 48);
            int columnKeyHash = q0.d_2.G(composer);
            q0.e1_2 columnLocals = composer.z();
            c1.q_2 columnModifier = c1.a_2.c(padded, composer);
            z1.i_2 columnFactory = z1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(columnFactory);
            } else {
                composer.j0();
            }
            q0.d_2.W(z1.j_2.c(), columnPolicy, composer);
            q0.d_2.W(z1.j_2.e(), columnLocals, composer);
            z1.h setColumnKeyHash = z1.j_2.b();
            if (composer.C() || !i8.j_2.a(composer.M(), columnKeyHash)) {
                k.v1_2.r(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
            }
            q0.d_2.W(z1.j_2.d(), columnModifier, composer);
            // Header: help menu, title and help button
            c1.n_2 base = c1.n_2.a;
            c1.q_2 headerModifier = SizeKt.e(base);
            x1.f0_2 headerPolicy = x.n_2.e(c1.b_2.g, false);
            int headerKeyHash = q0.d_2.G(composer);
            q0.e1_2 headerLocals = composer.z();
            c1.q_2 headerMaterialized = c1.a_2.c(headerModifier, composer);
            z1.i_2 headerFactory = z1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(headerFactory);
            } else {
                composer.j0();
            }
            q0.d_2.W(z1.j_2.c(), headerPolicy, composer);
            q0.d_2.W(z1.j_2.e(), headerLocals, composer);
            z1.h setHeaderKeyHash = z1.j_2.b();
            if (composer.C() || !i8.j_2.a(composer.M(), headerKeyHash)) {
                k.v1_2.r(headerKeyHash, composer, headerKeyHash, setHeaderKeyHash);
            }
            q0.d_2.W(z1.j_2.d(), headerMaterialized, composer);
            c1.i_2 topStart = c1.b_2.j;
            BoxScopeInstance box = BoxScopeInstance.a;
            c1.q_2 helpBarModifier = box.a(base, topStart);
            int dirtyShr6 = dirty >> 6;
            // Shifts dirty by 6 so that onHelp's bits land where HelpBar reads its second
            // parameter. A changed onHelp sets 2048 in dirty, which becomes 32 after the shift,
            // exactly the changed bit HelpBar tests.
            HelpBar(helpBarModifier, onHelp, composer, dirtyShr6 & 0x70);
            String appTitle = i6.o6_2.b(R.string.rec_app_title, composer);
            i2.i0_2 appTitleStyle = n0.u2_2.y(composer).b();
            n2.k_2 fontWeight = n2.k_2.h;
            n2.k_2 appTitleWeight = j6.j1_2.a();
            c1.i_2 topCenter = c1.b_2.k;
            n0.a8_2.b(appTitle, box.a(base, topCenter), 0L, 0L, appTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    appTitleStyle, composer, 196608, 0, 65500);
            // The help icon on the right calls onHelp directly. HelpBar on the left also receives
            // onHelp, for its menu.
            n0.u2_2.j(onHelp, box.a(base, c1.b_2.l), false, null, ComposableSingletons.helpIcon, composer,
                    dirty >> 9 & 0xe | 0x30000, 28);
            composer.s();
            // Without a MeStatus, the quota line is skipped entirely. With one, its colour depends
            // on canCreate.
            if (st == null) {
                composer.W(-1683804906);
                composer.t();
            } else {
                composer.W(-1683804905);
                String quota = formatQuota(st, composer);
                i2.i0_2 quotaStyle = n0.u2_2.y(composer).h;
                long quotaColor;
                if (st.canCreate) {
                    composer.W(-492176263);
                    quotaColor = n0.u2_2.v(composer).c();
                } else {
                    composer.W(-492175017);
                    quotaColor = n0.u2_2.v(composer).a();
                }
                composer.t();
                n0.a8_2.b(quota, null, quotaColor, 0L, null, null, 0L, null, t2.i_2.a(), 0L, 0, false, 0, 0, quotaStyle,
                        composer, 0, 0, 65018);
                composer.t();
            }
            float dp16 = 16;
            x.b_2.b(SizeKt.f(base, dp16), composer);
            // Inside the ready view, hasBubble() picks the content. With a bubble, it shows the
            // app launchers, the see-list button and settings. Without one, it shows setup
            // instructions, a settings action and, when overlays are allowed, a bubble check
            // button.
            if (ready) {
                composer.W(-1683429092);
                x.b_2.b(SizeKt.f(base, dp24), composer);
                // Pulsing dot
                x.n_2.a(androidx.compose.foundation.a_2.b(i6.i7_2.a(i6.h7_2.a(SizeKt.l(base, 28),
                        ((Number) pulse.getValue()).floatValue()), d0.e_2.a), AppTheme.seedColor), composer, 0);
                x.b_2.b(SizeKt.f(base, dp16), composer);
                String readyTitle = i6.o6_2.b(R.string.rec_ready_title, composer);
                long readyTitleSize = j6.pc.b(32);
                n2.k_2 readyTitleWeight = j6.j1_2.a();
                n0.a8_2.b(readyTitle, null, AppTheme.seedColor, readyTitleSize, readyTitleWeight, null, 0L, null,
                        t2.i_2.a(), 0L, 0, false, 0, 0, null, composer, 200064, 0, 130514);
                x.b_2.b(SizeKt.f(base, dp12), composer);
                if (getRecState(recState).hasBubble()) {
                    composer.W(-1682988706);
                    String simpleText = i6.o6_2.b(R.string.rec_ready_simple, composer);
                    i2.i0_2 simpleStyle = n0.u2_2.y(composer).h;
                    n0.a8_2.b(simpleText, null, 0L, 0L, null, null, 0L, null, t2.i_2.a(), 0L, 0, false, 0, 0, simpleStyle,
                            composer, 0, 0, 65022);
                    x.b_2.b(SizeKt.f(base, 20), composer);
                    // Calls AppLaunchList with showMore false, so only the installed video apps
                    // are listed and the extra button is left out.
                    AppLaunchList(false, composer, 6);
                    x.b_2.b(SizeKt.f(base, dp24), composer);
                    // Shifts dirty by 6 so that onSeeList's bits move into ActionButton's first
                    // slot. A changed onSeeList sets 256, which becomes 4.
                    ActionButton(onSeeList, composer, dirtyShr6 & 0xe);
                    x.b_2.b(SizeKt.f(base, 10), composer);
                    SettingsButton(0, composer);
                    String otherHint = k.v1_2.v(base, 14, composer, R.string.ready_other_hint, composer);
                    i2.i0_2 otherHintStyle = n0.u2_2.y(composer).a();
                    long otherHintColor = n0.u2_2.v(composer).b();
                    n0.a8_2.b(otherHint, SizeKt.e(base), otherHintColor, 0L, null, null, 0L, null, t2.i_2.a(), 0L, 0,
                            false, 0, 0, otherHintStyle, composer, 48, 0, 65016);
                    composer.t();
                } else {
                    composer.W(-1682045562);
                    String instructions = i6.o6_2.b(R.string.rec_no_bubble_instructions, composer);
                    i2.i0_2 instructionsStyle = n0.u2_2.y(composer).h;
                    n0.a8_2.b(instructions, null, 0L, 0L, null, null, 0L, null, t2.i_2.a(), 0L, 0, false, 0, 0,
                            instructionsStyle, composer, 0, 0, 65022);
                    String noBubbleHint = k.v1_2.v(base, 10, composer, R.string.rec_no_bubble_hint, composer);
                    i2.i0_2 noBubbleHintStyle = n0.u2_2.y(composer).k;
                    n0.a8_2.b(noBubbleHint, null, n0.u2_2.v(composer).b(), 0L, null, null, 0L, null, t2.i_2.a(), 0L, 0,
                            false, 0, 0, noBubbleHintStyle, composer, 0, 0, 65018);
                    x.b_2.b(SizeKt.f(base, 20), composer);
                    boolean settingsChanged = composer.h(context);
                    Object rememberedSettings = composer.M();
                    if (settingsChanged || rememberedSettings == empty) {
                        rememberedSettings = new ContextAction(context, 4);
                        composer.g0(rememberedSettings);
                    }
                    n0.u2_2.b((h8.a_2) rememberedSettings, SizeKt.f(base, 56), false, null, null, null, null, null,
                            ComposableSingletons.noBubbleButtonContent, composer, 805306416, 508);
                    // canDrawOverlays is called directly on every pass here, not through the
                    // remembered overlayGranted value.
                    if (AccountUtils.canDrawOverlays(context)) {
                        composer.W(-1681268919);
                        x.b_2.b(SizeKt.f(base, 8), composer);
                        boolean checkChanged = composer.h(context);
                        Object rememberedCheck = composer.M();
                        if (checkChanged || rememberedCheck == empty) {
                            // BubbleCheckAction receives bubbleHelpDismissed, so running the check
                            // can affect whether the bubble help dialog below is shown.
                            rememberedCheck = new BubbleCheckAction(context, bubbleHelpDismissed, 0);
                            composer.g0(rememberedCheck);
                        }
                        n0.u2_2.o((h8.a_2) rememberedCheck, null, false, null, null, null,
                                ComposableSingletons.overlayCheckButtonContent, composer, 805306368, 510);
                        composer.t();
                    } else {
                        composer.W(-1698507833);
                        composer.t();
                    }
                    x.b_2.b(SizeKt.f(base, dp16), composer);
                    SettingsButton(0, composer);
                    composer.t();
                }
                composer.t();
            } else if (getRecState(recState).isRecording()) {
                composer.W(-1680713678);
                // While recording, the first card shows RecordingScreenContent variant 1, which
                // gets the pulse animation and startTime.
                n0.u2_2.c(SizeKt.e(base), null, n0.u2_2.p(n0.u2_2.v(composer).y, 0L, composer, 0, 14), null,
                        y0.f_2.b(477152133, new RecordingScreenContent(recState, context, pulse, startTime, 1), composer),
                        composer, 196614, 26);
                // The pending card appears when hasPending() is true or pendingCount() is above
                // zero. Its content, variant 2, receives onStart.
                if (!getRecState(recState).hasPending() && getRecState(recState).pendingCount() <= 0) {
                    composer.W(-1698507833);
                    composer.t();
                } else {
                    composer.W(-1678255812);
                    x.b_2.b(SizeKt.f(base, 10), composer);
                    c1.q_2 pendingModifier = SizeKt.e(base);
                    n0.j0 pendingColors = n0.u2_2.p(AppTheme.seedColor, 0L, composer, 6, 14);
                    y0.a_2 pendingContent = y0.f_2.b(506407050,
                            new RecordingScreenContent(onStart, context, recState, startTime, 2), composer);
                    n0.u2_2.c(pendingModifier, null, pendingColors, null, pendingContent, composer, 196614, 26);
                    composer.t();
                }
                // The notice card uses fixed content and appears only when hasNotice() is true.
                if (getRecState(recState).hasNotice()) {
                    composer.W(-1676293388);
                    x.b_2.b(SizeKt.f(base, 10), composer);
                    n0.u2_2.c(SizeKt.e(base), null, n0.u2_2.p(AppTheme.seedColor, 0L, composer, 6, 14), null,
                            ComposableSingletons.noticeCardContent, composer, 196614, 26);
                } else {
                    composer.W(-1698507833);
                }
                composer.t();
                composer.t();
            } else if (st != null && !st.canCreate) {
                composer.W(-1675800333);
                // A blocked quota shows a card whose content holds st and the shared startAction.
                n0.u2_2.c(SizeKt.e(base), null, null, null,
                        y0.f_2.b(1484074822, new CardLambda(st, startAction, 1), composer), composer, 196614, 30);
                composer.t();
            } else {
                composer.W(-1698507833);
                composer.t();
            }
            // Home choices: video recording and page
            if (!ready && !getRecState(recState).isRecording()) {
                composer.W(-1674277086);
                String question = k.v1_2.v(base, 8, composer, R.string.home_question, composer);
                long questionSize = j6.pc.b(24);
                long questionLineHeight = j6.pc.b(30);
                n0.a8_2.b(question, null, 0L, questionSize, j6.j1_2.a(), null, 0L, null, t2.i_2.a(), questionLineHeight, 0,
                        false, 0, 0, null, composer, 199680, 6, 129494);
                String videoTitle = k.v1_2.v(base, 22, composer, R.string.home_video, composer);
                String videoSub = i6.o6_2.b(R.string.home_video_sub, composer);
                // The video card is disabled only when a status is present and canCreate is false.
                // With no status at all, it stays enabled.
                boolean blocked = st != null && !st.canCreate;
                boolean videoEnabled = !blocked;
                boolean stChangedVideo = stBits == 32 || composer.h(st);
                // The video and mic actions depend on the same inputs, so this one flag decides
                // whether either of them is rebuilt.
                boolean videoActionChanged = composer.f(startAction) | stChangedVideo | composer.h(context)
                        | composer.h(permissionLauncher) | composer.h(captureLauncher);
                Object rememberedVideo = composer.M();
                if (videoActionChanged || rememberedVideo == empty) {
                    // The last argument, false, selects the plain video flow. The mic button below
                    // builds the same action with true.
                    VideoOptionAction videoAction = new VideoOptionAction(st, startAction, permissionLauncher, message,
                            pendingAction, context, captureLauncher, micRequested, micPending, showGuideDialog,
                            showPermissionDialog, captureDenied, bubbleHelpDismissed, pendingMic, showReassurance, false);
                    composer.g0(videoAction);
                    rememberedVideo = videoAction;
                }
                OptionCard("\ud83c\udfac", videoTitle, videoSub, videoEnabled, true, (h8.a_2) rememberedVideo, composer, 24582);
                // The page card is hidden only when a status exists and reports pages as
                // unavailable. A null status still shows the card.
                if (st != null && !st.isPagesAvailable()) {
                    composer.W(-1698507833);
                    composer.t();
                } else {
                    composer.W(-1673745002);
                    x.b_2.b(SizeKt.f(base, dp16), composer);
                    String pageTitle = i6.o6_2.b(R.string.home_page, composer);
                    String pageSub = i6.o6_2.b(R.string.home_page_sub, composer);
                    boolean pageActionChanged = composer.f(pageAction);
                    Object rememberedPageClick = composer.M();
                    if (pageActionChanged || rememberedPageClick == empty) {
                        // Wraps pageAction in a DelegatingRunnable keyed only on pageAction, so a
                        // new page action also gives the card a new click handler.
                        rememberedPageClick = new DelegatingRunnable(pageAction, 13);
                        composer.g0(rememberedPageClick);
                    }
                    OptionCard("\ud83d\udcc4", pageTitle, pageSub, true, false, (h8.a_2) rememberedPageClick, composer, 27654);
                    composer.t();
                }
                // The micro: the video's flow, then RecordService's MIC.
                Object rememberedMic = composer.M();
                // Reuses videoActionChanged from the video card, so the mic action is rebuilt
                // under exactly the same key changes. This works because both actions take the
                // same inputs apart from the final flag.
                if (videoActionChanged || rememberedMic == empty) {
                    rememberedMic = new VideoOptionAction(st, startAction, permissionLauncher, message, pendingAction, context,
                            captureLauncher, micRequested, micPending, showGuideDialog, showPermissionDialog, captureDenied,
                            bubbleHelpDismissed, pendingMic, showReassurance, true);
                    composer.g0(rememberedMic);
                }
                // The mic button uses the same enabled rule as the video card, videoEnabled.
                n0.u2_2.o((h8.a_2) rememberedMic, null, videoEnabled, null, null, null, ComposableSingletons.micButtonContent,
                        composer, 805306368, 506);
            } else {
                composer.W(-1698507833);
            }
            composer.t();
            // Big round record/stop button
            if (!ready && getRecState(recState).isRecording()) {
                composer.W(-1673362400);
                x.b_2.b(SizeKt.f(base, 32), composer);
                c1.q_2 buttonSize = SizeKt.l(base, 200);
                float dp10 = 10;
                d0.d_2 circle = d0.e_2.a;
                // Shapes the 200 size into a circle and draws it with a shadow of dp10 before the
                // colour and click handler are added.
                c1.q_2 shaped = i6.i7_2.a(i6.j7_2.a(buttonSize, dp10, circle), circle);
                long buttonColor;
                if (!getRecState(recState).isRecording() && st != null && !st.canCreate) {
                    int colorCompanion = j1.s_2.i;
                    buttonColor = j1.h0_2.n();
                } else {
                    buttonColor = AppTheme.seedColor;
                }
                c1.q_2 colored = androidx.compose.foundation.a_2.b(shaped, buttonColor);
                // The toggle action is rebuilt when recState, context, st, startAction or either
                // launcher changes. Any of these can change what a tap on the round button has to
                // do.
                boolean recordActionChanged = composer.f(recState) | composer.h(context) | (stBits == 32 || composer.h(st))
                        | composer.f(startAction) | composer.h(permissionLauncher) | composer.h(captureLauncher);
                Object rememberedRecord = composer.M();
                if (recordActionChanged || rememberedRecord == empty) {
                    RecordToggleAction recordAction = new RecordToggleAction(context, recState, st, startAction,
                            permissionLauncher, message, pendingAction, captureLauncher, micRequested, micPending,
                            showGuideDialog, showPermissionDialog, captureDenied, bubbleHelpDismissed, pendingMic,
                            showReassurance);
                    composer.g0(recordAction);
                    rememberedRecord = recordAction;
                }
                c1.q_2 clickable = androidx.compose.foundation.a_2.e(colored, false, null, (h8.a_2) rememberedRecord, 7);
                x1.f0_2 buttonPolicy = x.n_2.e(topCenter, false);
                int buttonKeyHash = q0.d_2.G(composer);
                q0.e1_2 buttonLocals = composer.z();
                c1.q_2 buttonMaterialized = c1.a_2.c(clickable, composer);
                z1.i_2 buttonFactory = z1.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(buttonFactory);
                } else {
                    composer.j0();
                }
                q0.d_2.W(z1.j_2.c(), buttonPolicy, composer);
                q0.d_2.W(z1.j_2.e(), buttonLocals, composer);
                z1.h setButtonKeyHash = z1.j_2.b();
                if (composer.C() || !i8.j_2.a(composer.M(), buttonKeyHash)) {
                    k.v1_2.r(buttonKeyHash, composer, buttonKeyHash, setButtonKeyHash);
                }
                q0.d_2.W(z1.j_2.d(), buttonMaterialized, composer);
                // The button's inner column draws a rounded stop square with a stop label while
                // recording, and a dot with an internal-sound label otherwise.
                if (getRecState(recState).isRecording()) {
                    composer.W(804068961);
                    x.t_2 stopPolicy = x.r_2.a(centerArrangement, centerHorizontally, composer, 48);
                    int stopKeyHash = q0.d_2.G(composer);
                    q0.e1_2 stopLocals = composer.z();
                    c1.q_2 stopMaterialized = c1.a_2.c(base, composer);
                    z1.i_2 stopFactory = z1.j_2.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.l(stopFactory);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.W(z1.j_2.c(), stopPolicy, composer);
                    q0.d_2.W(z1.j_2.e(), stopLocals, composer);
                    z1.h setStopKeyHash = z1.j_2.b();
                    if (composer.C() || !i8.j_2.a(composer.M(), stopKeyHash)) {
                        k.v1_2.r(stopKeyHash, composer, stopKeyHash, setStopKeyHash);
                    }
                    q0.d_2.W(z1.j_2.d(), stopMaterialized, composer);
                    // Rounded square stop symbol
                    c1.q_2 stopSquare = i6.i7_2.a(SizeKt.l(base, 56), d0.e_2.b(8));
                    int colorCompanion = j1.s_2.i;
                    x.n_2.a(androidx.compose.foundation.a_2.b(stopSquare, j1.h0_2.o()), composer, 0);
                    x.b_2.b(SizeKt.f(base, dp10), composer);
                    n0.a8_2.b(i6.o6_2.b(R.string.rec_stop, composer), null, j1.h0_2.o(), j6.pc.b(26), j6.j1_2.a(), null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    composer.s();
                    composer.t();
                } else {
                    composer.W(804487244);
                    x.t_2 recordPolicy = x.r_2.a(centerArrangement, centerHorizontally, composer, 48);
                    int recordKeyHash = q0.d_2.G(composer);
                    q0.e1_2 recordLocals = composer.z();
                    c1.q_2 recordMaterialized = c1.a_2.c(base, composer);
                    z1.i_2 recordFactory = z1.j_2.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.l(recordFactory);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.W(z1.j_2.c(), recordPolicy, composer);
                    q0.d_2.W(z1.j_2.e(), recordLocals, composer);
                    z1.h setRecordKeyHash = z1.j_2.b();
                    if (composer.C() || !i8.j_2.a(composer.M(), recordKeyHash)) {
                        k.v1_2.r(recordKeyHash, composer, recordKeyHash, setRecordKeyHash);
                    }
                    q0.d_2.W(z1.j_2.d(), recordMaterialized, composer);
                    c1.q_2 recordDot = i6.i7_2.a(SizeKt.l(base, 64), circle);
                    int colorCompanion = j1.s_2.i;
                    x.n_2.a(androidx.compose.foundation.a_2.b(recordDot, j1.s_2.b(0.92F, j1.h0_2.o())), composer, 0);
                    n0.a8_2.b(k.v1_2.v(base, dp10, composer, R.string.rec_internal_sound, composer), null, j1.h0_2.o(),
                            j6.pc.b(16), j6.j1_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                            131026);
                    composer.s();
                    composer.t();
                }
                composer.s();
                x.b_2.b(SizeKt.f(base, dp16), composer);
                String hint;
                // Chooses the hint text. Recording while ready gives the transcribe wording,
                // recording alone gives the send wording, and anything else gives the prepare
                // text. The font size is 18 while recording and 28 otherwise.
                if (getRecState(recState).isRecording() && getRecState(recState).ready) {
                    composer.W(-1855052084);
                    hint = i6.o6_2.b(R.string.rec_hint_stop_transcribe, composer);
                    composer.t();
                } else if (getRecState(recState).isRecording()) {
                    composer.W(-1855049242);
                    hint = i6.o6_2.b(R.string.rec_hint_stop_send, composer);
                    composer.t();
                } else {
                    composer.W(-1855046938);
                    hint = i6.o6_2.b(R.string.rec_prepare_button, composer);
                    composer.t();
                }
                n0.a8_2.b(hint, null, 0L, getRecState(recState).isRecording() ? j6.pc.b(18) : j6.pc.b(28), j6.j1_2.b(), null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131030);
                composer.W(-1698507833);
                composer.t();
                getRecState(recState);
                composer.W(-1698507833);
                composer.t();
            } else {
                composer.W(-1698507833);
            }
            composer.t();
            // The overlay hint card appears only when showOverlayHint is set and the service is
            // idle, neither ready nor recording. checkAndRequestCapture sets that flag when
            // overlays are not allowed.
            if ((Boolean) showOverlayHint.getValue() && !getRecState(recState).isRecording() && !getRecState(recState).ready) {
                composer.W(-1670622279);
                x.b_2.b(SizeKt.f(base, 20), composer);
                n0.u2_2.c(SizeKt.e(base), null, n0.u2_2.p(n0.u2_2.v(composer).y, 0L, composer, 0, 14), null,
                        y0.f_2.b(-790466891, new ContentRenderer(4, context), composer), composer, 196614, 26);
            } else {
                composer.W(-1698507833);
            }
            composer.t();
            // notificationsEnabled is only refreshed when resumeKey changes, so this warning and
            // its ContextAction(context, 16) button stay up until then.
            if (!notificationsEnabled) {
                composer.W(-1669712398);
                x.b_2.b(SizeKt.f(base, dp16), composer);
                String notificationsOff = i6.o6_2.b(R.string.rec_notifications_off, composer);
                i2.i0_2 notificationsStyle = n0.u2_2.y(composer).a();
                n0.a8_2.b(notificationsOff, null, n0.u2_2.v(composer).b(), 0L, null, null, 0L, null, t2.i_2.a(), 0L, 0,
                        false, 0, 0, notificationsStyle, composer, 0, 0, 65018);
                boolean notificationsActionChanged = composer.h(context);
                Object rememberedNotificationsAction = composer.M();
                if (notificationsActionChanged || rememberedNotificationsAction == empty) {
                    rememberedNotificationsAction = new ContextAction(context, 16);
                    composer.g0(rememberedNotificationsAction);
                }
                n0.u2_2.o((h8.a_2) rememberedNotificationsAction, null, false, null, null, null,
                        ComposableSingletons.notificationsButtonContent, composer, 805306368, 510);
            } else {
                composer.W(-1698507833);
            }
            composer.t();
            x.b_2.b(SizeKt.f(base, dp24), composer);
            String customMessage = getMessage(message);
            // A message set on this screen takes precedence over the service's status text. When
            // both are null, nothing is drawn, including the see-list link.
            String shownMessage = customMessage == null ? getRecState(recState).getStatusText() : customMessage;
            if (shownMessage == null) {
                composer.W(-1669242997);
                composer.t();
            } else {
                composer.W(-1669242996);
                n0.a8_2.b(shownMessage, null, 0L, 0L, null, null, 0L, null, t2.i_2.a(), 0L, 0, false, 0, 0,
                        n0.u2_2.y(composer).j, composer, 0, 0, 65022);
                // The see-list link needs both a shown message and hasRecordings(). It calls
                // onSeeList directly, without a remembered wrapper.
                if (getRecState(recState).hasRecordings()) {
                    composer.W(1393067152);
                    n0.u2_2.o(onSeeList, null, false, null, null, null, ComposableSingletons.seeListLinkContent, composer,
                            dirtyShr6 & 0xe | 0x30000000, 510);
                } else {
                    composer.W(1363678656);
                }
                composer.t();
                composer.t();
            }
            composer.s();
            if (isGuideDialogShown(showGuideDialog)) {
                composer.W(-2138508573);
                boolean guideConfirmChanged = composer.h(context) | composer.h(captureLauncher);
                Object rememberedGuideConfirm = composer.M();
                if (guideConfirmChanged || rememberedGuideConfirm == empty) {
                    // Confirming the guide runs OverlayGuideConfirmAction over the capture flags
                    // and launcher. Dismissing it runs a StateSetAction built once over
                    // showGuideDialog.
                    rememberedGuideConfirm = new OverlayGuideConfirmAction(showGuideDialog, micRequested, micPending, context,
                            captureLauncher, showPermissionDialog, captureDenied, bubbleHelpDismissed);
                    composer.g0(rememberedGuideConfirm);
                }
                h8.a_2 onGuideConfirm = (h8.a_2) rememberedGuideConfirm;
                composer.W(-2138288660);
                composer.t();
                Object rememberedGuideDismiss = composer.M();
                if (rememberedGuideDismiss == empty) {
                    rememberedGuideDismiss = new StateSetAction(showGuideDialog, 11);
                    composer.g0(rememberedGuideDismiss);
                }
                MockProjectDialogs.MockDialog(384, 8, onGuideConfirm, (h8.a_2) rememberedGuideDismiss, (runtime.Composer) composer, false);
                composer.t();
            } else {
                composer.W(2126913553);
                composer.t();
            }
            if (isPermissionDialogShown(showPermissionDialog)) {
                composer.W(-2138188374);
                boolean permissionConfirmChanged = composer.h(context) | composer.h(captureLauncher);
                Object rememberedPermissionConfirm = composer.M();
                if (permissionConfirmChanged || rememberedPermissionConfirm == empty) {
                    // The permission dialog follows the same pattern: GuideConfirmAction on
                    // confirm, and a fixed StateSetAction over showPermissionDialog on dismiss.
                    rememberedPermissionConfirm = new GuideConfirmAction(showPermissionDialog, micRequested, micPending,
                            context, captureLauncher, showGuideDialog, captureDenied, bubbleHelpDismissed);
                    composer.g0(rememberedPermissionConfirm);
                }
                h8.a_2 onPermissionConfirm = (h8.a_2) rememberedPermissionConfirm;
                Object rememberedPermissionDismiss = composer.M();
                if (rememberedPermissionDismiss == empty) {
                    rememberedPermissionDismiss = new StateSetAction(showPermissionDialog, 5);
                    composer.g0(rememberedPermissionDismiss);
                }
                PermissionGuideDialog.show(onPermissionConfirm, (h8.a_2) rememberedPermissionDismiss, composer, 48);
            } else {
                composer.W(2126913553);
            }
            composer.t();
            if ((Boolean) showReassurance.getValue()) {
                composer.W(-2137883613);
                Object rememberedReassuranceDismiss = composer.M();
                if (rememberedReassuranceDismiss == empty) {
                    rememberedReassuranceDismiss = new StateSetAction(showReassurance, 6);
                    composer.g0(rememberedReassuranceDismiss);
                }
                n0.u2_2.a((h8.a_2) rememberedReassuranceDismiss,
                        y0.f_2.b(-1763052827,
                        new PagesScreen(context, captureLauncher, (runtime.MutableState) hideReassurance, (runtime.MutableState) showReassurance, (runtime.MutableState) pendingMic,
                        (runtime.MutableState) micRequested, (runtime.MutableState) micPending, (runtime.MutableState) showGuideDialog, (runtime.MutableState) showPermissionDialog, (runtime.MutableState) captureDenied, (runtime.MutableState) bubbleHelpDismissed,
                        scope), composer), null,
                        y0.f_2.b(-1672992537, new ReassuranceDismissButton(showReassurance, pendingMic, 3), composer),
                        ComposableSingletons.reassuranceTitle,
                        y0.f_2.b(609581546,
                        new RecipeGuideItems(overlayGranted, context, captureLauncher, pendingMic, showReassurance,
                        micRequested, micPending, showGuideDialog, showPermissionDialog, captureDenied,
                        bubbleHelpDismissed), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            } else {
                composer.W(2126913553);
            }
            composer.t();
            // Help when the floating bubble does not appear
            if (getRecState(recState).ready && getRecState(recState).isBubbleMissing()
                    && !(Boolean) bubbleHelpDismissed.getValue()) {
                composer.W(-2134763959);
                boolean xiaomi = isXiaomiDevice();
                Object rememberedBubbleDismiss = composer.M();
                if (rememberedBubbleDismiss == empty) {
                    rememberedBubbleDismiss = new StateSetAction(bubbleHelpDismissed, 7);
                    composer.g0(rememberedBubbleDismiss);
                }
                n0.u2_2.a((h8.a_2) rememberedBubbleDismiss,
                        y0.f_2.b(589736004, new NoteEditorLambda(bubbleHelpDismissed, 11), composer), null,
                        y0.f_2.b(679796294, new ButtonBarContent(context, 0), composer), ComposableSingletons.bubbleHelpTitle,
                        y0.f_2.b(-1332596919, new BubbleFailedLambda(context, xiaomi), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            } else {
                composer.W(2126913553);
            }
            composer.t();
        }
        q0.i1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Unlike the smaller functions, which assign a field on the scope, this one passes the
            // restart object through restartScope.f. It carries the caller's original changed
            // value.
            restartScope.f(new RecordScreenRestart(modifier, st, onSeeList, onHelp, onPlans, onStart, onStop, onUnsentAction,
                    changed));
        }
    }

    public static final int toCount(q0.y0_2 counter) {
        // Returns the integer from the refresh counter. Its result is one of the keys that decide
        // when overlayGranted is read again.
        return counter.g();
    }

    public static final boolean isGuideDialogShown(q0.u0_2 state) {
        // Unboxes the state value. The dialog flags created in RecordScreenContent start FALSE, so
        // on the first read this is false.
        return (Boolean) state.getValue();
    }

    public static final RecState getRecState(q0.u0_2 state) {
        // Casts whatever the service state holds to RecState. Each status check in
        // RecordScreenContent reads it again through this helper.
        return (RecState) state.getValue();
    }

    public static final boolean isPermissionDialogShown(q0.u0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final String getMessage(q0.u0_2 state) {
        // Returns null while no message has been set, and RecordScreenContent then falls back to
        // the status text.
        return (String) state.getValue();
    }

    /**
     * Launches the screen capture consent, unless the reassurance dialog has to be shown first.
     */
    public static final void requestOverlay(Context context, c.k_2 captureLauncher, q0.u0_2 reassuranceConfirmed,
            q0.u0_2 pendingMic, q0.u0_2 showReassurance, q0.u0_2 micRequested, q0.u0_2 micPending, boolean withMic) {
        u8.c0_2 serviceState = RecordService.stateFlow;
        AppHelpers.ensureInitialized();
        SharedPreferences prefs = AppPrefs.sp;
        // The reassurance dialog comes first unless the preference "reassurance_dialog_hidden" is
        // true or reassuranceConfirmed is already set. For example, with the preference false,
        // confirmation false and withMic true, pendingMic becomes true, the dialog opens and
        // nothing is launched.
        if (!prefs.getBoolean("reassurance_dialog_hidden", false) && !(Boolean) reassuranceConfirmed.getValue()) {
            pendingMic.setValue(withMic);
            showReassurance.setValue(Boolean.TRUE);
            return;
        }
        // The confirmation is used up here, so the next request without the preference asks again.
        // micRequested and micPending both record whether this capture was started for the
        // microphone.
        reassuranceConfirmed.setValue(Boolean.FALSE);
        micRequested.setValue(withMic);
        micPending.setValue(withMic);
        MediaProjectionManager projectionManager = context.getSystemService(MediaProjectionManager.class);
        Intent intent;
        // From UPSIDE_DOWN_CAKE onwards, the intent is built with a config for the default
        // display; older releases use the plain capture intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            intent = projectionManager.createScreenCaptureIntent(MediaProjectionConfig.createConfigForDefaultDisplay());
        } else {
            intent = projectionManager.createScreenCaptureIntent();
        }
        captureLauncher.a(intent, null);
    }

    /**
     * Requests capture when the overlay permission is granted, otherwise shows the overlay hint.
     */
    public static final void checkAndRequestCapture(Context context, c.k_2 captureLauncher, q0.u0_2 reassuranceConfirmed,
            q0.u0_2 pendingMic, q0.u0_2 showReassurance, q0.u0_2 micRequested, q0.u0_2 micPending,
            q0.u0_2 hintDismissed, q0.u0_2 showHint) {
        // When overlays are allowed, this calls requestOverlay with withMic always false.
        // Otherwise it clears the dismissed flag and then shows the hint, so a hint dismissed
        // earlier appears again.
        if (AccountUtils.canDrawOverlays(context)) {
            requestOverlay(context, captureLauncher, reassuranceConfirmed, pendingMic, showReassurance, micRequested,
                    micPending, false);
            return;
        }
        hintDismissed.setValue(Boolean.FALSE);
        showHint.setValue(Boolean.TRUE);
    }

    public static final void startMicRecording(Context context) {
        u8.c0_2 serviceState = RecordService.stateFlow;
        AppHelpers.ensureInitialized();
        // Starts RecordService with the MIC action and two limits: max_seconds from
        // AppPrefs.getLastMaxSeconds and quota_seconds from the stored preference, which defaults
        // to 0 when it has never been written.
        Intent intent = new Intent(context, RecordService.class).setAction("fr.selnolin.app.MIC")
                .putExtra("max_seconds", AppPrefs.getLastMaxSeconds());
        SharedPreferences prefs = AppPrefs.sp;
        Intent serviceIntent = intent.putExtra("quota_seconds", prefs.getLong("last_quota_seconds", 0L));
        // Uses startForegroundService, so Android requires the service to promote itself to the
        // foreground shortly after it starts.
        context.startForegroundService(serviceIntent);
    }

    /**
     * Starts recording: shows the plans when no quota is left, asks for missing permissions,
     * then goes on with the capture request.
     */
    public static final void startRecordingFlow(MeStatus st, h8.a_2 onBlocked, c.k_2 permissionLauncher,
            q0.u0_2 message, q0.u0_2 pendingAction, Context context, c.k_2 captureLauncher,
            q0.u0_2 reassuranceConfirmed, q0.u0_2 pendingMic, q0.u0_2 showReassurance, q0.u0_2 micRequested,
            q0.u0_2 micPending, q0.u0_2 hintDismissed, q0.u0_2 showHint) {
        // Clears any earlier message first, so the status text shows again even when the flow
        // stops at the quota gate.
        message.setValue(null);
        // Only a status that is present and has canCreate false blocks the flow. In that case
        // onBlocked runs and nothing else changes.
        if (st != null && !st.canCreate) {
            onBlocked.a();
            return;
        }
        // Stored before the permission request, so "prepare" is already there when the permission
        // result handler, which holds pendingAction, runs.
        pendingAction.setValue("prepare");
        u7.b_2 permissions = new u7.b_2(10);
        permissions.add("android.permission.RECORD_AUDIO");
        // Microphone access is always checked. Notification posting is added from TIRAMISU
        // onwards, since earlier releases have no such runtime permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions.add("android.permission.POST_NOTIFICATIONS");
        }
        u7.b_2 requested = j6.tb.c(permissions);
        ArrayList missing = new ArrayList<>();
        ListIterator iterator = requested.listIterator(0);
        while (iterator.hasNext()) {
            Object permission = iterator.next();
            // A result other than 0, the platform's granted value, marks the permission as
            // missing. For example, with the microphone granted and notifications denied on API
            // 34, missing holds only POST_NOTIFICATIONS.
            if (i6.h0_2.a(context, (String) permission) != 0) {
                missing.add(permission);
            }
        }
        // When any permission is missing, the flow stops after launching the request and does not
        // go on to capture in this call.
        if (!missing.isEmpty()) {
            permissionLauncher.a(missing.toArray(new String[0]), null);
            return;
        }
        checkAndRequestCapture(context, captureLauncher, reassuranceConfirmed, pendingMic, showReassurance, micRequested,
                micPending, hintDismissed, showHint);
    }

    /**
     * Draws one full-width button for each video app with a launchable package, plus an extra
     * ContextAction(context, 6) button when showMore is true. The list of installed apps is worked
     * out once, on first composition, and reused afterwards. An app installed while the screen is
     * showing does not appear until this call site's stored value is created again.
     */
    public static final void AppLaunchList(boolean showMore, q0.o_2 composer, int changed) {
        composer.Y(-787703642);
        // This is the usual skip test turned around: the body runs unless the changed bits equal 2
        // and composer.D() is true.
        if ((changed & 3) != 2 || !composer.D()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            PackageManager packageManager = context.getPackageManager();
            Object remembered = composer.M();
            q0.p0_2 empty = q0.l_2.a;
            if (remembered == empty) {
                // Keep only the apps that are installed, with the first launchable package
                ArrayList installed = new ArrayList<>();
                remembered = installed;
                for (s7.k_2 app : (List<s7.k_2>) apps) {
                    // Reads the label resource from the first element of the apps entry and the
                    // candidate package list from its third element.
                    int labelRes = ((Number) app.g).intValue();
                    Iterator packages = ((List) app.i).iterator();
                    s7.f_2 entry;
                    Intent intent;
                    // Takes the first package that has a launch intent. For the entry with two
                    // packages, if the first returns null and the second is installed, the
                    // second's intent is used. If neither is installed, the loop ends with intent
                    // null and the app is left out.
                    do {
                        boolean hasNext = packages.hasNext();
                        entry = null;
                        if (!hasNext) {
                            intent = null;
                            break;
                        }
                        intent = packageManager.getLaunchIntentForPackage((String) packages.next());
                    } while (intent == null);
                    if (intent != null) {
                        entry = new s7.f_2(labelRes, intent);
                    }
                    if (entry != null) {
                        installed.add(entry);
                    }
                }
                composer.g0(remembered);
            }
            Iterable launchable = (List) remembered;
            composer.W(-1068944896);
            Iterator entries = launchable.iterator();
            c1.n_2 base = c1.n_2.a;
            while (entries.hasNext()) {
                s7.f_2 entry = (s7.f_2) entries.next();
                int labelRes = ((Number) entry.g).intValue();
                Intent launchIntent = (Intent) entry.h;
                boolean launchChanged = composer.d(labelRes) | composer.h(context) | composer.h(launchIntent);
                Object onClick = composer.M();
                // Each launch action is keyed on its label, context and intent, so a button keeps
                // its handler unless one of those changes.
                if (launchChanged || onClick == empty) {
                    onClick = new IntentLauncher(labelRes, context, launchIntent);
                    composer.g0(onClick);
                }
                h8.a_2 launchAction = (h8.a_2) onClick;
                c1.q_2 buttonModifier = PaddingKt.l(SizeKt.h(SizeKt.d(base, 1.0F), 60, 0.0F, 2), 0.0F, 5, 1);
                x.x0_2 buttonDefaults = n0.b0_2.a;
                n0.u2_2.b(launchAction, buttonModifier, false, null, n0.b0_2.a(AppTheme.seedColor, j1.s_2.d, composer, 12), null,
                        null, null, y0.f_2.b(-613583409, new ButtonLabelRenderer(labelRes, 2), composer), composer, 805306416, 492);
            }
            composer.q(false);
            if (showMore) {
                composer.W(-1068922216);
                boolean contextChanged = composer.h(context);
                Object onMore = composer.M();
                if (contextChanged || onMore == empty) {
                    onMore = new ContextAction(context, 6);
                    composer.g0(onMore);
                }
                n0.u2_2.l((h8.a_2) onMore, PaddingKt.l(SizeKt.h(SizeKt.d(base, 1.0F), 60, 0.0F, 2), 0.0F, 5, 1), false, null,
                        null, null, null, ComposableSingletons.moreAppsButtonContent, composer, 805306416, 508);
            } else {
                composer.W(1180522876);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        q0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AppLaunchListRestart(changed, showMore);
        }
    }

    /**
     * Records "overlay_guide_done" with apply(), which writes the preference asynchronously, and
     * closes the guide and its pending flag. It then requests capture with withMic fixed to false,
     * whatever mic choice was made earlier.
     */
    public static final void finishOverlayGuide(Context context, c.k_2 captureLauncher, q0.u0_2 showGuide,
            q0.u0_2 guidePending, q0.u0_2 reassuranceConfirmed, q0.u0_2 pendingMic, q0.u0_2 showReassurance,
            q0.u0_2 micRequested, q0.u0_2 micPending) {
        SharedPreferences prefs = AppPrefs.sp;
        prefs.edit().putBoolean("overlay_guide_done", true).apply();
        Boolean no = Boolean.FALSE;
        showGuide.setValue(no);
        guidePending.setValue(no);
        requestOverlay(context, captureLauncher, reassuranceConfirmed, pendingMic, showReassurance, micRequested, micPending,
                false);
    }

    /** Date et heure locales d'un instant donné en secondes : « dd/MM/yyyy HH:mm ». */
    public static final String formatDate(double epochSeconds) {
        // A new formatter is made on each call, so no SimpleDateFormat instance is shared between
        // threads. Seconds are multiplied by 1000 and truncated to whole milliseconds, so 1.5
        // gives 1500 ms. The default time zone applies.
        return new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm", java.util.Locale.FRANCE)
                .format(new java.util.Date((long) (epochSeconds * 1000)));
    }

    /** Formats seconds as h:mm:ss, or mm:ss under one hour. */
    public static final String formatDuration(long seconds) {
        long secondsPerHour = 3600;
        // For example, 3725 seconds gives 1 hour and a remainder of 125, so 2 minutes and 5
        // seconds, which prints as "1:02:05". Hours are not capped, so 90000 prints as "25:00:00".
        long hours = seconds / secondsPerHour;
        long hourRemainder = seconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = hourRemainder / secondsPerMinute;
        // Taking the remainder of the full value by 60 gives the same seconds as taking it from
        // the hour remainder, because 3600 is a multiple of 60.
        long secs = seconds % secondsPerMinute;
        if (hours > 0L) {
            return String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3));
        }
        // Under an hour the minutes are padded as well, so 59 seconds prints as "00:59".
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
    }

    public static final boolean isXiaomiDevice() {
        // Checks both the manufacturer and the brand, so a device that carries one of the names in
        // only one of those fields still counts.
        List values = j6.tb.f(new String[]{Build.MANUFACTURER, Build.BRAND});
        if (!values.isEmpty()) {
            for (String value : (List<String>) values) {
                // Returns true as soon as either value passes q8.n_2.f against any of the three
                // names, and false if neither does.
                if (!q8.n_2.f(value, "Xiaomi") && !q8.n_2.f(value, "Redmi") && !q8.n_2.f(value, "POCO")) {
                    continue;
                }
                return true;
            }
        }
        return false;
    }

    /** Opens the overlay permission screen, falling back to the app details screen. */
    public static final void openOverlaySettings(Context context) {
        // Both intents target this app through a "package:" URI, so the settings screen opens on
        // this app's entry.
        Uri uri = Uri.parse("package:" + context.getPackageName());
        Object result;
        try {
            context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", uri));
            result = s7.m_2.a;
        } catch (Throwable e) {
            result = j6.hb.a(e);
        }
        // The app details screen is tried only when the check on the first result returns
        // non-null. A failure of that second start is caught too, so neither startActivity call
        // lets an exception escape.
        if (s7.i_2.a(result) != null) {
            try {
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
            } catch (Throwable e) {
                j6.hb.a(e);
            }
        }
    }

    /** Tries the MIUI permission editors, then the app details screen, until one opens. */
    public static final void openMiuiPermissions(Context context) {
        // The candidates are tried in order: two permission editor activities in a named security
        // package, each given this app's package name, and then the standard app details screen.
        for (Object candidate : j6.tb.f(new Intent[]{new Intent("miui.intent.action.APP_PERM_EDITOR")
                .setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity")
                .putExtra("extra_pkgname", context.getPackageName()),
                new Intent("miui.intent.action.APP_PERM_EDITOR")
                .setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity")
                .putExtra("extra_pkgname", context.getPackageName()),
                new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.parse("package:" + context.getPackageName()))})) {
            Intent intent = (Intent) candidate;
            Object result;
            try {
                context.startActivity(intent);
                result = s7.m_2.a;
            } catch (Throwable e) {
                result = j6.hb.a(e);
            }
            // Stops at the first intent whose start does not end in a kotlin.Result.Failure. When
            // all three fail, the method returns without any result or signal.
            if (!(result instanceof kotlin.Result.Failure)) {
                break;
            }
        }
    }

    /**
     * Builds one quota line from MeStatus. The main part is chosen in order of precedence:
     * unlimited, then the free count, then monthRemaining, then planMonthRemaining, then
     * planLabel. An extra-time part is added unless the plan is unlimited, and the parts are
     * joined with the quota separator.
     */
    public static final String formatQuota(MeStatus m, q0.o_2 composer) {
        Double monthlyRemaining = m.planMonthRemaining;
        Double monthLeft = m.monthRemaining;
        Integer freeRemaining = m.freeRemaining;
        boolean unlimited = m.unlimited;
        double extra = m.extraSeconds;
        String extraText;
        // Extra time is shown only from 60 seconds upward. For example, 30 extra seconds gives no
        // extra text, while 120 gives the quota_extra text with that duration formatted.
        if (extra >= 60.0) {
            composer.W(1999827660);
            extraText = i6.o6_2.c(R.string.quota_extra, new Object[]{AppHelpers.formatDuration(extra)}, composer);
            composer.q(false);
        } else {
            composer.W(1865180975);
            composer.q(false);
            extraText = null;
        }
        String separator = i6.o6_2.b(R.string.quota_sep, composer);
        String main;
        if (unlimited) {
            main = k.v1_2.m(composer, 1999832986, R.string.rec_quota_unlimited, composer, false);
        } else if (freeRemaining != null) {
            composer.W(1865365116);
            // With no free recordings left, the main part becomes null when extra time exists, so
            // the line shows only the extra text. Without extra time it shows the "none" text; for
            // example, 0 free and 30 extra seconds shows only that text.
            if (freeRemaining.intValue() == 0) {
                composer.W(1999837175);
                if (extraText != null) {
                    composer.W(1865426991);
                    composer.q(false);
                    main = null;
                } else {
                    main = k.v1_2.m(composer, 1999838074, R.string.rec_quota_free_none, composer, false);
                }
                composer.q(false);
            } else {
                composer.W(1999840172);
                // Any count other than zero, which includes a negative value, goes through the
                // plurals resource, with the count used both to pick the form and as the argument.
                main = i6.o6_2.a(R.plurals.rec_quota_free_remaining, freeRemaining, new Object[]{freeRemaining}, composer);
                composer.q(false);
            }
            composer.q(false);
        } else if (monthLeft != null) {
            composer.W(1999843799);
            main = i6.o6_2.c(R.string.quota_month_left, new Object[]{AppHelpers.formatDuration(monthLeft)}, composer);
            composer.q(false);
        } else if (monthlyRemaining != null) {
            composer.W(1999847324);
            main = i6.o6_2.c(R.string.rec_quota_month_remaining, new Object[]{AppHelpers.formatDuration(monthlyRemaining)},
                    composer);
            composer.q(false);
        } else {
            composer.W(1999850359);
            composer.q(false);
            main = m.planLabel;
        }
        // The extra text is passed as null for unlimited plans, so an unlimited status shows only
        // the unlimited wording, whatever extraSeconds holds.
        return t7.l_2.A(t7.k_2.m(new String[]{main, !unlimited ? extraText : null}), separator, null, null, null, 62);
    }
}
