package app.actions2;

import android.webkit.WebView;

/**
 * Update step of a WebView shown in Compose. The factory tags the view with the html it loaded;
 * the page is loaded again only when the html differs from that tag, so recompositions with the
 * same content leave the page (and its scroll) as it is.
 */
public final class WebHtmlAction implements h8.c_2 {
    public final int kind;
    public final String html;

    public WebHtmlAction(int kind, String html) {
        this.kind = kind;
        this.html = html;
    }

    @Override
    public final Object i(Object p1) {
        WebView wv = (WebView) p1;
        i8.j_2.e(wv, "wv");
        if (!i8.j_2.a(wv.getTag(), this.html)) {
            // Same base URL as the factory, so relative references resolve against the server.
            wv.loadDataWithBaseURL(AppPrefs.getServer().concat("/"), this.html, "text/html", "utf-8", null);
            wv.setTag(this.html);
        }
        return s7.m_2.a;
    }
}
