package app.ui;

import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.actions2.AppHelpers;
import app.actions2.Recording;

/**
 * The technical sheet's WebView client (kind 1): a link tapped in the page opens outside the sheet
 * (AppHelpers.openLink, with the note as origin) instead of replacing it.
 */
public final class NoteWebViewClient extends WebViewClient {
    public final int kind;
    public final Context context;
    public final Recording recording;

    public NoteWebViewClient(int kind, Context context, Recording recording) {
        this.kind = kind;
        this.context = context;
        this.recording = recording;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        AppHelpers.openLink(this.context, request.getUrl().toString(), this.recording.id);
        return true;
    }
}
