/*
 * Keeps a title state in step with a WebView and keeps only http and https navigation inside it.
 */
package app.actions2;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import fr.selnolin.app.WebViewActivity;

import i8.Intrinsics;
import q0.MutableState;

public final class WebPageClient extends WebViewClient {

	public final MutableState titleState;

	public WebPageClient(MutableState titleState) {
		this.titleState = titleState;
	}

	@Override
	public final void onPageFinished(WebView view, String url) {
		Intrinsics.e(view, "view");

		String title = view.getTitle();

		MutableState titleState_ = this.titleState;

		String value = null;

		// A null title, or one for which q8.g_2.u returns true, falls back to the URL; if the URL
		// is also null, the state keeps its current value.
		if (title != null) {
			if (!q8.g_2.u(title)) {
				value = title;
			}

			if (value != null) {
				url = value;
				// reading the field makes sure WebViewActivity is initialised
				int i = WebViewActivity.defaultFlags;
				titleState_.setValue(url);
				return;
			}
		}

		if (url == null) {
			int i = WebViewActivity.defaultFlags;
			url = (String) titleState_.getValue();
		}
		int i = WebViewActivity.defaultFlags;
		titleState_.setValue(url);
	}

	@Override
	public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
		Intrinsics.e(webView, "view");
		Intrinsics.e(webResourceRequest, "req");

		String scheme = webResourceRequest.getUrl().getScheme();

		// Returning true stops the WebView from loading the request itself, so a mailto: or
		// intent: link is not loaded, while http and https pages are.
		return (!Intrinsics.a(scheme, "http") && !Intrinsics.a(scheme, "https"));
	}
}
