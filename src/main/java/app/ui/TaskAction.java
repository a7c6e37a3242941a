/*
 * Holds the values one callback needs. In i it acts on its single argument in one of four ways
 * chosen by mode: it asks an AI provider about a technique or a blocked step, builds a WebView for
 * html, or toggles a step. Each constructor fixes what arg holds, and this must match the mode:
 * the first stores a state for mode 1, the second a source string for modes 0 and 2, the third a
 * JSONObject step for mode 3.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebView;

import org.json.JSONObject;

import app.actions2.AppPrefs;
import app.actions2.NoteEditorLambda;
import app.actions2.Recording;
import app.actions2.RecordingApi;

public final class TaskAction implements h8.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final Recording session;
    public final String html;
    /**
     * Typed as Object because its type depends on the constructor; i casts it for each mode, so a
     * mismatch throws ClassCastException.
     */
    public final Object arg;
    public final q0.u0_2 state;

    // 0 technique question, 1 web view, 2 block question, 3 step toggle
    public final int mode;

    public TaskAction(String html, Context context, kotlinx.coroutines.CoroutineScope scope, Recording session, q0.u0_2 state, q0.u0_2 arg) {
        this.mode = 1;
        this.html = html;
        this.context = context;
        this.scope = scope;
        this.session = session;
        this.state = state;
        this.arg = arg;
    }

    public TaskAction(Context context, kotlinx.coroutines.CoroutineScope scope, Recording session,
                      String html, String source, q0.u0_2 state, int mode) {
        this.mode = mode;
        this.context = context;
        this.scope = scope;
        this.session = session;
        this.html = html;
        this.arg = source;
        this.state = state;
    }

    public TaskAction(String html, kotlinx.coroutines.CoroutineScope scope, q0.u0_2 state,
                      Recording session, JSONObject step, Context context) {
        this.mode = 3;
        this.html = html;
        this.scope = scope;
        this.state = state;
        this.session = session;
        this.arg = step;
        this.context = context;
    }

    @Override
    public final Object i(Object p0) {
        int mode = this.mode;
        kotlin.Unit unit = s7.m_2.a;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        q0.u0_2 state = this.state;
        Object arg = this.arg;
        switch (mode) {
            case 0: {
                String technique = (String) arg;
                AiProvider ai = (AiProvider) p0;
                i8.j_2.e(ai, "ai");
                state.setValue(null);
                // state is cleared before the question opens. Example: technique "x" gives source
                // "technique-x", while mode 2 gives "bloque_x" for the same value.
                String source = "technique-" + technique;
                // scope is cast to kotlinx.coroutines.CoroutineScope, so mode 0 fails unless the stored scope is also a
                // kotlinx.coroutines.CoroutineScope.
                AskKt.openAiWithQuestion(context, (kotlinx.coroutines.CoroutineScope) scope, ai, session, html, source);
                return unit;
            }
            case 1: {
                Context c = (Context) p0;
                i8.j_2.e(c, "c");
                WebView wv = new WebView(c);
                // JavaScript is on for the page and its bridge, while DOM storage and file access
                // are turned off.
                wv.getSettings().setJavaScriptEnabled(true);
                wv.getSettings().setDomStorageEnabled(false);
                wv.getSettings().setAllowFileAccess(false);
                // The bridge is registered under a fixed interface name; its SessionAction reuses
                // this state, and its NoteEditorLambda wraps arg, which must be a q0.u0_2.
                JsBridge jsBridge = new JsBridge(new SessionAction(this.context, (kotlinx.coroutines.CoroutineScope) scope, session, state, 2), new NoteEditorLambda((q0.u0_2) arg, 17));
                wv.addJavascriptInterface(jsBridge, "SelnoLinFT");
                wv.setWebViewClient(new NoteWebViewClient(1, c, session));
                RecordingApi recordingApi = RecordingApi.INSTANCE;
                // The server address plus a trailing slash is the base URL, so relative links in
                // html resolve against that server.
                wv.loadDataWithBaseURL(AppPrefs.getServer().concat("/"), html, "text/html", "utf-8", null);
                // The tag holds the same markup string that was loaded.
                wv.setTag(html);
                // Only this mode returns something other than Unit: the new WebView.
                return wv;
            }
            case 2: {
                String technique = (String) arg;
                AiProvider ai = (AiProvider) p0;
                i8.j_2.e(ai, "ai");
                state.setValue(null);
                String source = "bloque_" + technique;
                AskKt.openAiWithQuestion(context, scope, ai, session, html, source);
                return unit;
            }
            default: {
                JSONObject step = (JSONObject) arg;
                // p0 must be a Boolean here; html is passed as the second argument of toggleStep.
                boolean checked = ((Boolean) p0).booleanValue();
                AdapterUi.toggleStep(context, html, session, step, state, scope, checked);
                return unit;
            }
        }
    }
}
