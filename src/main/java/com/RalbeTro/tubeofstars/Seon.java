/*
 * Shows three tabs, each hosting a WebView that opens a fixed page, with a pair of history buttons
 * per tab. onCreate does all the work once: it inflates the layout, sets up the TabHost before
 * adding its three tabs, configures each WebView and attaches six click listeners. Each listener
 * holds one final WebView local from onCreate, so back and forward act only on the view of the
 * matching tab. The class keeps no fields and no state of its own.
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

public class Seon extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// All ids used below come from this layout; any missing one makes findViewById return null
		// and the next call fail.
		setContentView(R.layout.seon);
		
		TabHost tabs = (TabHost) findViewById(R.id.tabhost);
	        // Without setup a TabHost found by id has no tab widget or content frame, and addTab
	        // fails.
	        tabs.setup();

	        // Content ids tab1 to tab3 must be children of the TabHost's content frame; the first
	        // tab added is shown first.
	        TabHost.TabSpec spec = tabs.newTabSpec("tag1");
	        spec.setContent(R.id.tab1);
	        spec.setIndicator("YouTube");
	        tabs.addTab(spec);
	        spec = tabs.newTabSpec("tag2");
	        spec.setIndicator("Twitter");
	        spec.setContent(R.id.tab2);
	        tabs.addTab(spec);
	        spec = tabs.newTabSpec("tag3");
	        spec.setIndicator("FaceBook");
	        spec.setContent(R.id.tab3);
	        tabs.addTab(spec);
	        
	        Button youtubeback = (Button)findViewById(R.id.youtubebackButton);
	        Button youtubeforward = (Button)findViewById(R.id.youtubeforwardButton);
	        Button twitterback = (Button)findViewById(R.id.twitterbackButton);
	        Button twitterforward = (Button)findViewById(R.id.twitterforwardButton);
	        Button facebookback = (Button)findViewById(R.id.facebookbackButton);
	        Button facebookforward = (Button)findViewById(R.id.facebookforwardButton);

	        
	        
	        // Note the id mapping: webView3 is Facebook, webView1 YouTube, webView2 Twitter.
	        final WebView facebook = (WebView)findViewById(R.id.webView3);
	        final WebView youtube = (WebView)findViewById(R.id.webView1);
	        final WebView twitter = (WebView)findViewById(R.id.webView2);
	        
	        
	        // Each view gets a separate ourViewClient, so loads stay inside it as that client
	        // allows, not in an outside browser.
	        facebook.setWebViewClient(new ourViewClient());
	        youtube.setWebViewClient(new ourViewClient());
	        twitter.setWebViewClient(new ourViewClient());

	        WebSettings fbsettings = facebook.getSettings();
	        WebSettings ytwebsettings = youtube.getSettings();
	        WebSettings twittersettings = twitter.getSettings();
	        
	        fbsettings.setJavaScriptEnabled(true);
	        // Only the YouTube view also gets a WebChromeClient and file access; Facebook and
	        // Twitter keep defaults.
	        ytwebsettings.setJavaScriptEnabled(true);
	        youtube.setWebChromeClient(new WebChromeClient());
	        ytwebsettings.setAllowFileAccess(true);
	        twittersettings.setJavaScriptEnabled(true);
	        
	        // Each view starts loading its own page in the background; the history buttons work
	        // from there.
	        facebook.loadUrl("https://m.facebook.com/examplecreatora" );
	        youtube.loadUrl("https://www.youtube.com/examplecreatord");
	        twitter.loadUrl("https://twitter.com/examplecreatore");
	        
	        youtubeback.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// The check makes a back press on the first page do nothing.
					if (youtube.canGoBack()){
						youtube.goBack();
						}
					
				}
			});
	        youtubeforward.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v)
				{
					// Forward history exists only after going back, so early presses are no-ops.
					if (youtube.canGoForward()){
						youtube.goForward();
						}
					
				}
			});
	        twitterback.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if (twitter.canGoBack()){
						twitter.goBack();
						}
					
				}
			});
	        twitterforward.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if (twitter.canGoForward()){
						twitter.goForward();
						}
					
				}
			});
	        facebookback.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if (facebook.canGoBack()){
						facebook.goBack();
						}
					
				}
			});
	        // Steps forward in the Facebook view only, mirroring its back button.
	        facebookforward.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if (facebook.canGoForward()){
						facebook.goForward();
						}
					
				}
			});

	}

}
