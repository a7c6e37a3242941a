/*
 * Holds one zero-argument action, chosen by `kind` when the object is built. `first` and `second`
 * hold the objects that action needs, and each branch casts them to the types it expects. The
 * actions close screens when a state says so, go back in a web view, advance a slide counter,
 * toggle a multi-select list, open battery-optimization settings with fallbacks, and copy a list
 * to the clipboard. Every branch except cases 8 and 15 returns the shared unit value s7.m_2.a;
 * those two return a Float. A kind paired with objects of the wrong types fails with
 * ClassCastException when `a()` runs.
 */
package app.actions2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.PowerManager;
import android.webkit.WebView;
import android.widget.Toast;

import app.coroutines.CoroutineTask;

import fr.selnolin.app.AddToNoteActivity;
import fr.selnolin.app.LinkActionActivity;
import fr.selnolin.app.MainActivity;
import fr.selnolin.app.RecordService;
import fr.selnolin.app.WebViewActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ui.AiProvider;
import app.ui.SubscriptionScreenKt;
import app.ui.LinkHelpers;
import app.ui.MainScreen;
import app.ui.ProjectSummary;

/**
 * Zero-argument UI actions shared by several screens; {@code kind} selects the action.
 */
public final class ActionDispatcher implements h8.a_2 {
    /**
     * Picks the branch in `a()`; any value other than 0–20 runs the default branch, which launches
     * the permission request.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores the arguments in the order given: `obj` goes to `first` and `obj2` to `second`.
     */
    public ActionDispatcher(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Takes the state first but stores it in `second`, so branches cast `second` to the state type
     * in both constructor forms.
     */
    public ActionDispatcher(q0.u0_2 state, Object obj, int i) {
        this.kind = i;
        this.second = state;
        this.first = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AddToNoteActivity addToNoteActivity = (AddToNoteActivity) this.first;
                final q0.u0_2 mutableState = (q0.u0_2) this.second;
                q8.e_2 urlPattern = AddToNoteActivity.urlPattern;
                // The activity finishes only while the state holds false; while it holds true the
                // action does nothing.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    addToNoteActivity.finish();
                }
                return s7.m_2.a;
            case 1:
                BubbleOverlay bubbleOverlay = (BubbleOverlay) this.first;
                OverlayCallback callback = (OverlayCallback) this.second;
                // The confirmation is removed before the callback runs, so the callback sees the
                // overlay without it; case 2 does the same.
                bubbleOverlay.removeConfirm();
                callback.run();
                return s7.m_2.a;
            case 2:
                BubbleOverlay bubbleOverlay2 = (BubbleOverlay) this.first;
                OverlayCallback callback2 = (OverlayCallback) this.second;
                bubbleOverlay2.removeConfirm();
                callback2.run();
                return s7.m_2.a;
            case 3:
                LinkActionActivity linkActionActivity = (LinkActionActivity) this.first;
                final q0.u0_2 mutableState2 = (q0.u0_2) this.second;
                int initial = LinkActionActivity.initialState;
                // The activity finishes only when the state holds null; any Integer value leaves
                // it open.
                if (((Integer) mutableState2.getValue()) == null) {
                    linkActionActivity.finish();
                }
                return s7.m_2.a;
            case 4:
                WebViewActivity webViewActivity = (WebViewActivity) this.first;
                final q0.u0_2 mutableState3 = (q0.u0_2) this.second;
                int flags = WebViewActivity.defaultFlags;
                // A web view that exists and can go back steps back one page; a null view or one
                // at the start of its history makes the activity finish instead.
                WebView webView = (WebView) mutableState3.getValue();
                if (webView != null) {
                    if (!webView.canGoBack()) {
                        webView = null;
                    }
                    if (webView != null) {
                        webView.goBack();
                        return s7.m_2.a;
                    }
                }
                webViewActivity.finish();
                return s7.m_2.a;
            case 5:
                ((h8.c_2) this.first).i((PlayOffer) this.second);
                return s7.m_2.a;
            case 6:
                h8.a_2 onDone = (h8.a_2) this.first;
                final q0.y0_2 counterState = (q0.y0_2) this.second;
                // Advance to the next page, or finish once the last one is reached
                if (counterState.g() < j6.tb.d(SubscriptionScreenKt.slides)) {
                    counterState.h(counterState.g() + 1);
                } else {
                    onDone.a();
                }
                return s7.m_2.a;
            case 7:
                final h8.c_2 onSelect = (h8.c_2) this.first;
                final q0.u0_2 mutableState4 = (q0.u0_2) this.second;
                SharedPreferences prefs = AppPrefs.prefs;
                // The provider id is saved to preferences before `onSelect` is given the same
                // provider, so the stored choice and the callback agree.
                AppPrefs.setAskAi(((AiProvider) mutableState4.getValue()).id);
                onSelect.i((AiProvider) mutableState4.getValue());
                return s7.m_2.a;
            case 8:
                Recording recording = (Recording) this.first;
                ArrayList items = (ArrayList) this.second;
                // The step count is cast to float before dividing, so 3 steps over 4 items gives
                // 0.75, not 0; an empty list gives NaN or Infinity rather than an exception.
                return Float.valueOf((float) recording.countStepsInGuide() / items.size());
            case 9:
                ((h8.c_2) this.first).i(Integer.valueOf(((q0.y0_2) this.second).g()));
                return s7.m_2.a;
            case 10:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                final Notice notice = (Notice) this.second;
                // Only starts a coroutine in the given scope that runs the notice task; this
                // action returns without waiting for it.
                r8.z_2.q(coroutineScope, null, new CoroutineTask(notice, null, 24), 3);
                return s7.m_2.a;
            case 11:
                q0.b1_2 clock = (q0.b1_2) this.first;
                final q0.y0_2 counterState2 = (q0.y0_2) this.second;
                // The flag is cleared before switching to tab 0, so both state changes apply
                // together.
                clock.setValue(Boolean.FALSE);
                MainScreen.selectTab(0, counterState2);
                return s7.m_2.a;
            case 12:
                final MainActivity mainActivity = (MainActivity) this.first;
                final q0.y0_2 counterState3 = (q0.y0_2) this.second;
                // Back handling: from any tab but 0 it returns to tab 0; on tab 0 it moves the
                // task to the background while recording, and otherwise calls
                // AppHelpers.stopRecording.
                if (counterState3.g() != 0) {
                    MainScreen.selectTab(0, counterState3);
                } else if (((RecState) RecordService.recordStateRef.getValue()).recording) {
                    mainActivity.moveTaskToBack(true);
                } else {
                    AppHelpers.stopRecording(mainActivity);
                }
                return s7.m_2.a;
            case 13:
                final PowerManager powerManager = (PowerManager) this.first;
                final Context context = (Context) this.second;
                Intent intent = null;
                // Example: not exempt and permission declared gives the direct request screen; not
                // exempt and not declared gives the general optimization list; already exempt
                // gives the app details screen.
                if (!powerManager.isIgnoringBatteryOptimizations(context.getPackageName())) {
                    // The direct request dialog is only usable when the permission is declared in the manifest
                    Object permissionDeclared;
                    try {
                        // requestedPermissions is only filled with GET_PERMISSIONS. The array can
                        // still be null, which counts as not declared.
                        String[] requestedPermissions = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
                        permissionDeclared = Boolean.valueOf(requestedPermissions != null && t7.k_2.o(requestedPermissions, "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS") >= 0);
                    } catch (Throwable th) {
                        // A failure from getPackageInfo is wrapped as a Result failure, and the
                        // check below treats it as not declared.
                        permissionDeclared = j6.hb.a(th);
                    }
                    if (((Boolean) (permissionDeclared instanceof kotlin.Result.Failure ? Boolean.FALSE : permissionDeclared)).booleanValue()) {
                        intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + context.getPackageName()));
                    }
                }
                if (intent == null) {
                    intent = !powerManager.isIgnoringBatteryOptimizations(context.getPackageName()) ? new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS") : new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                }
                Object result;
                try {
                    context.startActivity(intent);
                    result = s7.m_2.a;
                } catch (Throwable th) {
                    result = j6.hb.a(th);
                }
                // Fall back to the app details screen when the chosen settings screen can't be opened
                if (s7.i_2.a(result) != null) {
                    try {
                        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())));
                    } catch (Throwable th) {
                        j6.hb.a(th);
                    }
                }
                return s7.m_2.a;
            case 14:
                final kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.first;
                final q0.u0_2 mutableState5 = (q0.u0_2) this.second;
                // The state is set to false before the timed task is launched in the scope.
                mutableState5.setValue(Boolean.FALSE);
                r8.z_2.q(coroutineScope2, null, new TimedTask(2, null, 5), 3);
                return s7.m_2.a;
            case 15:
                final q0.u0_2 mutableState6 = (q0.u0_2) this.second;
                final q0.x0_2 mutableFloatState = (q0.x0_2) this.first;
                // Returns 1.0 once a file is present; until then it returns the float state.
                return Float.valueOf(((File) mutableState6.getValue()) != null ? 1.0f : mutableFloatState.g());
            case 16:
                Context context2 = (Context) this.first;
                final Creator creator = (Creator) this.second;
                String str = creator.profileUrl;
                i8.j_2.b(str);
                LinkHelpers.openInExternalApp(context2, str, creator.platform);
                return s7.m_2.a;
            case 17:
                androidx.compose.runtime.snapshots.SnapshotStateList selection = (androidx.compose.runtime.snapshots.SnapshotStateList) this.first;
                String option = (String) this.second;
                // Tapping a selected option removes it. "Aucune" excludes all others: choosing it
                // clears the list, and choosing anything else removes it. Example: [A, B] plus
                // "Aucune" gives [Aucune]; then A gives [A].
                if (selection.contains(option)) {
                    selection.remove(option);
                } else {
                    if (i8.j_2.a(option, "Aucune")) {
                        selection.clear();
                    } else {
                        selection.remove("Aucune");
                    }
                    selection.add(option);
                }
                return s7.m_2.a;
            case 18:
                final ProjectSummary projectSummary = (ProjectSummary) this.first;
                final q0.u0_2 mutableState7 = (q0.u0_2) this.second;
                mutableState7.setValue(projectSummary.id);
                return s7.m_2.a;
            case 19:
                ((h8.a_2) this.first).a();
                ((h8.a_2) this.second).a();
                return s7.m_2.a;
            case 20:
                final Context context3 = (Context) this.first;
                final List list = (List) this.second;
                // Each element is mapped by MappingLambda(19) and the results are joined with
                // newlines.
                String text = t7.l_2.A(list, "\n", null, null, new MappingLambda(19), 30);
                try {
                    // A failure to get the clipboard, set the clip or show the toast is caught, so
                    // the action never throws; on failure no toast appears.
                    Object systemService = context3.getSystemService(ClipboardManager.class);
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("SelnoLin", text));
                    Toast.makeText(context3, "Tableau copié : colle-le dans Google Sheets.", Toast.LENGTH_SHORT).show();
                } catch (Throwable th2) {
                    j6.hb.a(th2);
                }
                return s7.m_2.a;
            default:
                final q0.u0_2 mutableState8 = (q0.u0_2) this.second;
                final c.k_2 permissionLauncher = (c.k_2) this.first;
                // The state is cleared before the request is launched.
                mutableState8.setValue(null);
                e.k_2 request = new e.k_2();
                request.a = f.e_2.a;
                permissionLauncher.a(request, null);
                return s7.m_2.a;
        }
    }
}
