/*
 * Supplies the WebViewClient that the profile screens' tab WebViews use; only the String-url
 * overload is overridden.
 */
package com.RalbeTro.tubeofstars;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps a tapped link inside the app: returning false lets the WebView load the page itself, in
 * place, so it enters the history that the screen's back and forward buttons walk. A frame's
 * navigation stays in its frame.
 */
public class ourViewClient extends WebViewClient {

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		// Same answer for every URL.
		return false;
	}
}
