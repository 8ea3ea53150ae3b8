/*
 * Creates three tabs, each a WebView that starts on one fixed page, with back and forward buttons
 * per tab that walk that view's own history. The layout must be set first, then setup runs on the
 * TabHost before the three tabs are added, then the views are configured, loaded and bound to
 * their buttons. No state is shared between tabs beyond the Activity itself.
 */
package com.RalbeTro.tubeofstars;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TabHost;

	public class Zulfur extends Activity {

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.zulfur);
			
			TabHost tabHost = (TabHost)findViewById(R.id.tabhost);
			// Required before addTab when the TabHost comes from findViewById in a plain Activity.
			tabHost.setup();

			// The first tab added is the one shown when the screen opens; the tag is an identifier
			// and the indicator is the visible label.
			TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
			spec.setContent(R.id.tab1);
			spec.setIndicator("YouTube");
			tabHost.addTab(spec);

			spec = tabHost.newTabSpec("tag2");
			spec.setIndicator("Twitter");
			spec.setContent(R.id.tab2);
			tabHost.addTab(spec);

			spec = tabHost.newTabSpec("tag3");
			spec.setIndicator("FaceBook");
			spec.setContent(R.id.tab3);
			tabHost.addTab(spec);
			
			// These are final so that the click listeners created later in this method can capture
			// them.
			final Button youtubeback = (Button)findViewById(R.id.youtubebackButton);
			final Button youtubeforward = (Button)findViewById(R.id.youtubeforwardButton);
			final Button twitterback = (Button)findViewById(R.id.twitterbackButton);
			final Button twitterforward = (Button)findViewById(R.id.twitterforwardButton);
			final Button facebookback = (Button)findViewById(R.id.facebookbackButton);
			final Button facebookforward = (Button)findViewById(R.id.facebookforwardButton);
			final WebView facebook = (WebView) findViewById(R.id.webView3);
			final WebView youtube = (WebView) findViewById(R.id.webView1);
			final WebView twitter = (WebView) findViewById(R.id.webView2);
			
			facebook.setWebViewClient(new ourViewClient());
			youtube.setWebViewClient(new ourViewClient());
			twitter.setWebViewClient(new ourViewClient());
			
			WebSettings fbsettings = facebook.getSettings();
			WebSettings ytwebsettings = youtube.getSettings();
			WebSettings twittersettings = twitter.getSettings();
			// All three views run JavaScript; only the YouTube one also gets a WebChromeClient and
			// file access.
			fbsettings.setJavaScriptEnabled(true);
		    ytwebsettings.setJavaScriptEnabled(true);
			youtube.setWebChromeClient(new WebChromeClient());
			ytwebsettings.setAllowFileAccess(true);
			twittersettings.setJavaScriptEnabled(true);
		    
			// loadUrl returns at once and the page loads in the background.
			facebook.loadUrl("https://m.facebook.com/FourthCreatorPage");
			youtube.loadUrl("https://m.youtube.com/user/xFourthCreator");
			twitter.loadUrl("https://m.twitter.com/xfourthcreator");
			
			// A press with no earlier page in this view's history falls through the check and does
			// nothing.
			youtubeback.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					if(youtube.canGoBack())
						youtube.goBack();
				}
			});
			
			youtubeforward.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					if(youtube.canGoForward())
						youtube.goForward();
				}
			});
			
			twitterback.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					if(twitter.canGoBack())
						twitter.goBack();
				}
			});
			
			twitterforward.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					if(twitter.canGoForward())
						twitter.goForward();
				}
			});
			
			facebookback.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					if(facebook.canGoBack())
						facebook.goBack();
				}
			});
			
			// Forward history exists only after a back step, so before any back press this button
			// has no effect.
			facebookforward.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					if(facebook.canGoForward())
						facebook.goForward();
				}

			});
		}
	
}
