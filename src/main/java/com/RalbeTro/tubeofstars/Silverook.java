/*
 * Shows three web pages in tabs, each in its own WebView with a back and a forward button that
 * step through that view's history. All the work happens once in onCreate. It inflates the layout,
 * sets up and fills the TabHost, configures the three WebViews, starts their loads, then attaches
 * six click listeners. No fields hold state; the listeners reach their views through final locals
 * captured at creation.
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

public class Silverook extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; an id missing from this layout gives null,
		// and the first call on that view throws NullPointerException.
		setContentView(R.layout.silverook);
		// TABS START
				TabHost tabHost = (TabHost) findViewById(R.id.tabhost);
				// A TabHost found by id, rather than one driven by a TabActivity, needs setup()
				// before the first addTab.
				tabHost.setup();
				
				TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
				 
		        spec.setContent(R.id.tab1);
		        spec.setIndicator("YouTube");
		 
		        // Tabs are indexed in the order they are added, so this one is index 0 and is the
		        // one shown on start.
		        tabHost.addTab(spec);
		        
		       spec = tabHost.newTabSpec("tag2");
		       spec.setIndicator("Twitter");
		       spec.setContent(R.id.tab2);
		       
		       tabHost.addTab(spec);
		 
		        spec = tabHost.newTabSpec("tag3");
		        spec.setIndicator("FaceBook");
		        spec.setContent(R.id.tab3);
		 
		        tabHost.addTab(spec);
		        
		      //TABS END
		        final Button youtubeback = (Button) findViewById(R.id.youtubebackButton);
				// These locals are final because the anonymous listeners further down capture
				// them.
				final Button youtubeforward = (Button) findViewById(R.id.youtubeforwardButton);
				final Button twitterback = (Button) findViewById(R.id.twitterbackButton);
				final Button twitterforward = (Button) findViewById(R.id.twitterforwardButton);
				final Button facebookback = (Button) findViewById(R.id.facebookbackButton);
				final Button facebookforward = (Button) findViewById(R.id.facebookforwardButton);
				
				final WebView facebook = (WebView) findViewById(R.id.webView3);
				final WebView youtube = (WebView) findViewById(R.id.webView1);
				final WebView twitter =(WebView) findViewById(R.id.webView2);
				
				// Make urls open inside the app
				facebook.setWebViewClient(new ourViewClient());
				// Each WebView is given its own, separate ourViewClient instance.
				youtube.setWebViewClient(new ourViewClient());
				twitter.setWebViewClient(new ourViewClient());
				
				// enable JavaScript
				WebSettings fbsettings = facebook.getSettings();
				WebSettings ytwebsettings = youtube.getSettings();
				WebSettings twittersettings = twitter.getSettings();
				fbsettings.setJavaScriptEnabled(true);
				ytwebsettings.setJavaScriptEnabled(true);
				// Only the youtube view gets a chrome client and file access; the other two change
				// only the JavaScript setting.
				youtube.setWebChromeClient(new WebChromeClient());
				ytwebsettings.setAllowFileAccess(true);
				twittersettings.setJavaScriptEnabled(true);
			
				
				
				// LOAD URLs
				facebook.loadUrl("https://m.facebook.com/channelalpha");
				// loadUrl returns at once, so all three pages load in the background, even those
				// in hidden tabs.
				youtube.loadUrl("https://www.youtube.com/channelbeta");
				twitter.loadUrl("https://twitter.com/channel_beta");
				
				
				// YOUTUBE BUTTONS
				youtubeback.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// The guard turns a click with no earlier page into a no-op; each WebView
						// keeps its own history, so one tab's buttons never move another tab.
						if(youtube.canGoBack()){
		                    youtube.goBack();
		                }
		                
					}
				});
				youtubeforward.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// Forward entries exist only after a back step, so just after the first
						// load this click does nothing.
						if(youtube.canGoForward()){
		                    youtube.goForward();
		                }
						 
					}
				});
				// TWITTER BUTTONS
				twitterback.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(twitter.canGoBack()){
		                    twitter.goBack();
		                }
		                
					}
				});
				twitterforward.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(twitter.canGoForward()){
		                    twitter.goForward();
		                }
						 
					}
				});
				
				//FACEBOOK BUTTONS
				facebookback.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(facebook.canGoBack()){
		                    facebook.goBack();
		                }
		                
					}
				});
				facebookforward.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// The last pair drives only the view held in facebook; its tab is
						// whichever tab the layout places webView3 in.
						if(facebook.canGoForward()){
		                    facebook.goForward();
		                }
						 
					}
				});
} }
