/*
 * Sets up a screen of three tabs, each hosting a WebView that loads a fixed profile page, with
 * paired back and forward buttons for that view's history. Everything happens in onCreate. The
 * layout is inflated, the tabs are registered, the WebViews are configured and loaded, then six
 * listeners are attached. The listeners capture the final view locals, so each button is bound to
 * exactly one WebView for the lifetime of the activity.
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

public class Vetch extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// The Bundle is only forwarded to super; no saved state is applied, so a recreated
		// instance starts each tab at its fixed page again.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vetch);
		// TABS START
				TabHost tabHost = (TabHost) findViewById(R.id.tabhost);
				// Needed before addTab whenever the TabHost is obtained with findViewById.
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
		 
		        // After three adds the tabs sit at indexes 0, 1 and 2 in the order YouTube,
		        // Twitter, FaceBook, and the first one is shown.
		        tabHost.addTab(spec);       
		      //TABS END
				final Button youtubeback = (Button) findViewById(R.id.youtubebackButton);
				final Button youtubeforward = (Button) findViewById(R.id.youtubeforwardButton);
				final Button twitterback = (Button) findViewById(R.id.twitterbackButton);
				final Button twitterforward = (Button) findViewById(R.id.twitterforwardButton);
				final Button facebookback = (Button) findViewById(R.id.facebookbackButton);
				final Button facebookforward = (Button) findViewById(R.id.facebookforwardButton);
		
				final WebView facebook = (WebView) findViewById(R.id.webView3);
				final WebView youtube = (WebView) findViewById(R.id.webView1);
				// The names follow the tab labels, while the ids are numbered; the layout alone
				// decides which WebView appears under which tab.
				final WebView twitter =(WebView) findViewById(R.id.webView2);
				
				// Make urls open inside the app
				facebook.setWebViewClient(new ourViewClient());
				youtube.setWebViewClient(new ourViewClient());
				twitter.setWebViewClient(new ourViewClient());
				
				// enable JavaScript
				WebSettings fbsettings = facebook.getSettings();
				WebSettings ytwebsettings = youtube.getSettings();
				WebSettings twittersettings = twitter.getSettings();
				fbsettings.setJavaScriptEnabled(true);
				ytwebsettings.setJavaScriptEnabled(true);
				// Only the youtube view gets a chrome client and file access here.
				youtube.setWebChromeClient(new WebChromeClient());
				ytwebsettings.setAllowFileAccess(true);
				twittersettings.setJavaScriptEnabled(true);			
		
				// LOAD PROFILES IN WEBVIEW
				
				facebook.loadUrl("https://www.facebook.com/pages/ChannelEpsilon/100000000000001?ref=hl");
				// Each loadUrl only starts its load and returns, so all three requests proceed in
				// parallel.
				youtube.loadUrl("http://www.youtube.com/user/ChannelEpsilon?feature=watch");
				twitter.loadUrl("https://twitter.com/channel_epsilon");
				
				
				// YOUTUBE BUTTONS
				youtubeback.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// Checking canGoBack first means a click on the first page does nothing.
						if(youtube.canGoBack()){
		                    youtube.goBack();
		                }
		                
					}
				});
				youtubeforward.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// Forward entries appear only after going back, so this usually has no
						// effect until then.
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
						// These buttons move only the facebook view; going back in one tab leaves
						// the others unchanged.
						if(facebook.canGoBack()){
		                    facebook.goBack();
		                }
		                
					}
				});
				facebookforward.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(facebook.canGoForward()){
		                    facebook.goForward();
		                }
						 
					}
				});
	}

}
