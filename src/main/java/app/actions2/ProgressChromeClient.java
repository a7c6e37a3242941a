package app.actions2;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.compose.runtime.MutableIntState;
import fr.selnolin.app.WebViewActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Chrome client qui transmet la progression de chargement de la page en cours.
 */
public final class ProgressChromeClient extends WebChromeClient {

    public final MutableIntState listener;

    public ProgressChromeClient(MutableIntState listener) {
        this.listener = listener;
    }

    @Override
    public final void onProgressChanged(WebView view, int i) {
        // A null view throws here, so the listener never sees that call.
        Intrinsics.checkNotNullParameter(view, "view");
        // Valeur lue mais inutilisée.
        int defaultFlags = WebViewActivity.defaultFlags;
        // i is the page load progress, 0 to 100, passed on unchanged.
        listener.setValue(i);
    }
}
