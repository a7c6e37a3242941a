/*
 * Provides two WebViewActivity callbacks, and the constructor used decides which one runs. Kind 0
 * builds, configures and loads a WebView for a given Context. Kind 1 handles a result by starting
 * RecordService in the foreground or, failing that, storing the url. Both kinds share url,
 * noBubble and webViewHolder, while context holds a q0.y0_2 progress state for kind 0 but a
 * Context for kind 1.
 */
package app.actions2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.webkit.WebView;

import e.b_2;

import fr.selnolin.app.RecordService;
import fr.selnolin.app.WebViewActivity;

import kotlin.jvm.functions.Function1;

import i8.Intrinsics;

import kotlin.Unit;

public final class WebViewActivityLambda implements h8.c_2 {
    public final int kind;
    /**
     * Typed Object because its type depends on kind, and invoke casts it separately in each
     * branch.
     */
    public final Object context;
    public final String url;
    public final q0.u0_2 noBubble;
    public final q0.u0_2 webViewHolder;
    public WebViewActivityLambda(Context context, String url, q0.u0_2 noBubble, q0.u0_2 webViewHolder) {
        this.kind = 1;
        this.context = context;
        this.url = url;
        this.noBubble = noBubble;
        this.webViewHolder = webViewHolder;
    }

    /** invoke under the name h8.c_2 callers use (RecordScreen's capture result). */
    @Override
    public final Object i(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        switch(this.kind) {
            case 0:
                q0.y0_2 progressState = (q0.y0_2) this.context;
                Context context = (Context) arg;
                int defaultFlags = WebViewActivity.defaultFlags;
                Intrinsics.e(context, "ctx");
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                // JavaScript and DOM storage are enabled and file and content access disabled. The
                // page client gets q0.d_2.of(noBubble) and the chrome client gets the progress
                // state.
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                webView.setWebViewClient(new WebPageClient(q0.d_2.of(this.noBubble)));
                webView.setWebChromeClient(new ProgressChromeClient(progressState));
                webView.loadUrl(this.url);
                // The built view is stored in webViewHolder as well as returned, so the same
                // instance can be reached through that state.
                this.webViewHolder.setValue(webView);
                return webView;
            default:
                b_2 b2 = (b_2) arg;
                Intrinsics.e(b2, "res");
                Intent intent = b2.h;
                // The service is started only when g is RESULT_OK and h carries an Intent.
                // Otherwise webViewHolder is set to url.
                if (b2.g == Activity.RESULT_OK && intent != null) {
                    // The intent carries the PREPARE action, the OK code, the result Intent and
                    // AppPrefs.getLastMaxSeconds(). quota_seconds comes from the stored
                    // last_quota_seconds and is 0 when absent.
                    Intent putExtra = new Intent((Context) this.context, RecordService.class).setAction("fr.selnolin.app.PREPARE").putExtra("code", Activity.RESULT_OK).putExtra("data", intent).putExtra("max_seconds", AppPrefs.getLastMaxSeconds());
                    SharedPreferences sp = AppPrefs.sp;
                    if (sp != null) {
                        // no_bubble takes the noBubble value current when the result arrives.
                        Intent putExtra2 = putExtra.putExtra("quota_seconds", sp.getLong("last_quota_seconds", 0L)).putExtra("no_bubble", ((Boolean) this.noBubble.getValue()).booleanValue());
                        Intrinsics.d(putExtra2, "putExtra(...)");
                        ((Context) this.context).startForegroundService(putExtra2);
                    } else {
                        Intrinsics.i("sp");
                        throw null;
                    }
                } else {
                    // Kind 0 stores a WebView in this holder and this branch stores a String, so
                    // readers of webViewHolder must handle either type.
                    this.webViewHolder.setValue(this.url);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 constructor: the q0.y0_2 argument is kept in context and later passed to
     * ProgressChromeClient.
     */
    public WebViewActivityLambda(String url, q0.u0_2 noBubble, q0.y0_2 context, q0.u0_2 webViewHolder) {
        this.kind = 0;
        this.url = url;
        this.noBubble = noBubble;
        this.context = context;
        this.webViewHolder = webViewHolder;
    }
}
