/*
 * Gives a three-tab screen for YouTube, Twitter and FaceBook, with three WebViews that each start
 * on a fixed page with JavaScript enabled. onCreate does everything once: it inflates the layout,
 * registers the tabs, finds and configures the views, begins the loads and attaches six click
 * listeners. Each listener guards its step with canGoBack or canGoForward, so a press with nothing
 * to move to does nothing.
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

public class Lucky extends Activity
{
	@Override
    protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lucky);
		TabHost tabHost = (TabHost)findViewById(R.id.tabhost);
		/**tabhost setup
		 * 		-sets the tab contents and such
		 */
		tabHost.setup();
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
		
		//assign buttons from layouts to their variables
		Button youtubeback = (Button)findViewById(R.id.youtubebackButton);
		Button youtubeforward = (Button)findViewById(R.id.youtubeforwardButton);
		Button twitterback = (Button)findViewById(R.id.twitterbackButton);
		Button twitterforward = (Button)findViewById(R.id.twitterforwardButton);
		Button facebookback = (Button)findViewById(R.id.facebookbackButton);
		Button facebookforward = (Button)findViewById(R.id.facebookforwardButton);
		//assign the webviews
		final WebView facebook = (WebView)findViewById(R.id.webView3);
		final WebView youtube = (WebView)findViewById(R.id.webView1);
		final WebView twitter = (WebView)findViewById(R.id.webView2);
		//enable web view client
		facebook.setWebViewClient(new ourViewClient());
		youtube.setWebViewClient(new ourViewClient());
		twitter.setWebViewClient(new ourViewClient());
		//create and assign the web settings
		WebSettings fbsettings = facebook.getSettings();
		WebSettings ytwebsettings = youtube.getSettings();
		WebSettings twittersettings = twitter.getSettings();
		
		//enable java script
		fbsettings.setJavaScriptEnabled(true);
		ytwebsettings.setJavaScriptEnabled(true);
		youtube.setWebChromeClient(new WebChromeClient());
		ytwebsettings.setAllowFileAccess(true);
		twittersettings.setJavaScriptEnabled(true);
		
		//load pages
		facebook.loadUrl("https://www.facebook.com/pages/creatortheta/100000000000002?fref=ts");
		youtube.loadUrl("https://www.youtube.com/user/creatortheta");
		twitter.loadUrl("https://twitter.com/creatoriota");
		
		//enable the forward and back buttons for the webview
		youtubeback.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(youtube.canGoBack()) {
					youtube.goBack();
				}
				
			}
		});
		
		youtubeforward.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(youtube.canGoForward()) {
					youtube.goForward();
				}
			}
		});
		
		twitterback.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(twitter.canGoBack()) {
					twitter.goBack();
				}
				
			}
		});
		
		twitterforward.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(twitter.canGoForward()) {
					twitter.goForward();
				}
			}
		});
		
		facebookback.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(facebook.canGoBack()) {
					facebook.goBack();
				}
				
			}
		});
		
		facebookforward.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Forward entries appear only after a back press on this view, and following a new
				// link drops them, so until then this click does nothing.
				if(facebook.canGoForward()) {
					facebook.goForward();
				}
			}
		});
        
	}
}
