/*
 * Gives WebView JavaScript two entry points and posts each accepted call through a Handler on the
 * main Looper, as a DeferredSubmit tagged 0 for ask or 1 for corriger.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import app.actions2.NoteEditorLambda;

/** Les rappels JS arrivent sur un autre thread que l'UI. */
public final class JsBridge {

    public final h8.e_2 activity;

    public final NoteEditorLambda listener;

    public final Handler mainHandler;

    public JsBridge(h8.e_2 owner, NoteEditorLambda noteEditorLambda) {
        this.activity = owner;
        this.listener = noteEditorLambda;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    @JavascriptInterface
    public final void ask(String str, String str2) {
        // ask requires its second argument while corriger requires its first; the other argument
        // may be null in each.
        if (str2 == null) {
            return;
        }
        this.mainHandler.post(new DeferredSubmit(this, str, str2, 0));
    }

    @JavascriptInterface
    public final void corriger(String str, String str2) {
        if (str == null) {
            return;
        }
        this.mainHandler.post(new DeferredSubmit(this, str, str2, 1));
    }
}
