/*
 * Packs six UI actions into one h8.a_2 whose a() switches on mode. The actions are: opening
 * LinkActionActivity for the current web page, choosing between two callbacks, installing handlers
 * in AppGlobals, pushing a history entry, copying mission text, and handing off an update check.
 * Each constructor fixes mode and fills the four Object-typed slots, and a() casts them back to
 * the types that mode expects. Every branch returns the Unit value held in s7.m_2.a.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Toast;

import app.ui.AppGlobals;
import app.ui.DispatchAction;
import app.ui.MissionScreensKt;
import app.ui.StateCallback;
import app.ui.UpdateCheckCoroutine;

import fr.selnolin.app.LinkActionActivity;
import fr.selnolin.app.WebViewActivity;

public final class ActionTask implements h8.a_2 {
    /**
     * Selects the branch in a(). Four constructors fix it at 0, 2, 3 or 4; the five-argument one
     * takes any int, and any value outside 0 to 4 runs the default update-check branch.
     */
    public final int mode;
    /**
     * ctx, text and extra hold different types per mode, and a() casts them unchecked, so a value
     * stored for one mode but read under another throws ClassCastException.
     */
    public final Object ctx;
    public final Object text;
    public final q0.u0_2 state;
    public final Object extra;

    /**
     * Mode 4: ctx is the Context for the clipboard and toast, text the mission text, state the
     * flag set to true after copying, and extra the copy counter.
     */
    public ActionTask(Context ctx, String text, q0.u0_2 state, q0.u0_2 extra) {
        this.mode = 4;
        this.ctx = ctx;
        this.text = text;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = s7.m_2.a;
        int mode = this.mode;
        q0.u0_2 state = this.state;
        Object extra = this.extra;
        Object ctx = this.ctx;
        Object text = this.text;
        switch (mode) {
            case 0:
                WebViewActivity context = (WebViewActivity) extra;
                String originId = (String) ctx;
                String url = (String) text;
                int defaultFlags = WebViewActivity.defaultFlags;
                // The text slot is only a fallback: if state holds a WebView that reports a
                // non-null URL, that live URL is sent instead.
                WebView currentView = (WebView) state.getValue();
                if (currentView != null) {
                    String currentUrl = currentView.getUrl();
                    if (currentUrl != null) {
                        url = currentUrl;
                    }
                }
                Intent intent = new Intent(context, LinkActionActivity.class).putExtra("url", url).putExtra("origin_id", originId);
                WebView webView = (WebView) state.getValue();
                // state is read again for the title, so the page_title extra is null when no
                // WebView is held.
                context.startActivity(intent.putExtra("page_title", webView != null ? webView.getTitle() : null));
                return unit;
            case 1:
                h8.a_2 onActive = (h8.a_2) text;
                h8.a_2 onIdle = (h8.a_2) ctx;
                q0.f2_2 busyState = (q0.u0_2) extra;
                // state true runs onActive; otherwise onIdle runs only while busyState is false,
                // so state false with busyState true does nothing.
                if (((Boolean) state.getValue()).booleanValue()) {
                    onActive.a();
                } else if (!((Boolean) busyState.getValue()).booleanValue()) {
                    onIdle.a();
                }
                return unit;
            case 2:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) ctx;
                q0.u0_2 targetState = (q0.u0_2) extra;
                String key = (String) text;
                StateCallback stateCallback = new StateCallback(state, 6);
                DispatchAction dispatchAction = new DispatchAction(coroutineScope, targetState, key, 1);
                // Both globals are overwritten on every run, replacing whatever was installed
                // before.
                AppGlobals.defaultHandler = stateCallback;
                AppGlobals.holder = dispatchAction;
                return unit;
            case 3:
                q0.u0_2 historyState = (q0.u0_2) text;
                androidx.compose.runtime.snapshots.SnapshotStateList source = (androidx.compose.runtime.snapshots.SnapshotStateList) ctx;
                q0.u0_2 screenState = (q0.u0_2) extra;
                // state is set to true before the history push, which always uses the fixed key
                // "appareil".
                state.setValue(Boolean.TRUE);
                MissionScreensKt.pushHistory(historyState, source, screenState, "appareil");
                return unit;
            case 4:
                Context context2 = (Context) ctx;
                String missionText = (String) text;
                q0.u0_2 copyCount = (q0.u0_2) extra;
                MissionScreensKt.copyToClipboard(context2, missionText);
                state.setValue(Boolean.TRUE);
                Toast.makeText(context2, "Mission copiée", Toast.LENGTH_LONG).show();
                // Reads the current count and stores it plus one, e.g. 2 becomes 3, so each run
                // counts one more copy.
                copyCount.setValue(Integer.valueOf(((Number) copyCount.getValue()).intValue() + 1));
                return unit;
            default:
                Context context3 = (Context) text;
                kotlinx.coroutines.CoroutineScope updateScope = (kotlinx.coroutines.CoroutineScope) ctx;
                q0.u0_2 updateState = (q0.u0_2) extra;
                // state works as a guard: tracking and the UpdateCheckCoroutine hand-off happen
                // only while it is false, and it is set true first, so repeated runs do nothing;
                // this branch never sets it back to false.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    ApiClient apiClient = ApiClient.INSTANCE;
                    ApiClient.trackAction("verifier_maj");
                    a9.s_2 sharedUpdate = ApiClient.httpClient;
                    state.setValue(Boolean.TRUE);
                    r8.z_2.q(updateScope, null, new UpdateCheckCoroutine(context3, updateState, state, null), 3);
                }
                return unit;
        }
    }

    /**
     * Takes mode from the caller, the only way to build mode 1 or the default branch.
     */
    public ActionTask(Object text, Object ctx, q0.u0_2 state, q0.u0_2 extra, int mode) {
        this.mode = mode;
        this.text = text;
        this.ctx = ctx;
        this.state = state;
        this.extra = extra;
    }

    public ActionTask(String text, WebViewActivity extra, String ctx, q0.u0_2 state) {
        this.mode = 0;
        this.text = text;
        this.extra = extra;
        this.ctx = ctx;
        this.state = state;
    }

    public ActionTask(q0.u0_2 state, q0.u0_2 text, androidx.compose.runtime.snapshots.SnapshotStateList ctx, q0.u0_2 extra) {
        this.mode = 3;
        this.state = state;
        this.text = text;
        this.ctx = ctx;
        this.extra = extra;
    }

    public ActionTask(q0.u0_2 state, kotlinx.coroutines.CoroutineScope ctx, q0.u0_2 extra, String text) {
        this.mode = 2;
        this.state = state;
        this.ctx = ctx;
        this.extra = extra;
        this.text = text;
    }
}
