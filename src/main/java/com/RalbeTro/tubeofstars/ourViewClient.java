package com.RalbeTro.tubeofstars;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps a tapped link inside the app: the page opens in the same WebView, so it enters the history
 * that the screen's back and forward buttons walk.
 */
public class ourViewClient extends WebViewClient {

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		view.loadUrl(url);
		return true;
	}
}
