/*
 * Fills a three-tab screen with WebViews, each loading a fixed page and driven by its own back and
 * forward buttons. In onCreate the layout is set first so the lookups find views, the TabHost is
 * set up before the tabs are added, and the settings are applied before loading. The six listeners
 * then use the captured final view locals. No fields are kept.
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

public class Vgb extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Every id looked up afterwards must be in this layout; otherwise the cast yields null and
		// the first call on it throws NullPointerException.
		setContentView(R.layout.vgb);
		// TABS START
				TabHost tabHost = (TabHost) findViewById(R.id.tabhost);
				// setup() must precede addTab for a TabHost looked up by id.
				tabHost.setup();
				
				TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
				 
		        spec.setContent(R.id.tab1);
		        spec.setIndicator("YouTube");
		 
		        // Tab order follows the calls, so YouTube is index 0 and shown first, then Twitter
		        // and FaceBook.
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
				// Each WebView gets a separate ourViewClient instance of its own.
				youtube.setWebViewClient(new ourViewClient());
				twitter.setWebViewClient(new ourViewClient());
				
				// enable JavaScript
				WebSettings fbsettings = facebook.getSettings();
				WebSettings ytwebsettings = youtube.getSettings();
				WebSettings twittersettings = twitter.getSettings();
				fbsettings.setJavaScriptEnabled(true);
				// JavaScript is set on all three views before any page is requested.
				ytwebsettings.setJavaScriptEnabled(true);
				youtube.setWebChromeClient(new WebChromeClient());
				// The chrome client and file access are set only for the youtube view.
				ytwebsettings.setAllowFileAccess(true);
				twittersettings.setJavaScriptEnabled(true);
				
				
				
				// LOAD URLs
				facebook.loadUrl("https://m.facebook.com/channelalpha");
				// The loads run in the background, so hidden tabs fetch their pages at startup
				// too.
				youtube.loadUrl("http://www.youtube.com/user/ChannelZeta");
				twitter.loadUrl("https://mobile.twitter.com/channelalpha");
				
				
				// YOUTUBE BUTTONS
				youtubeback.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// With no earlier page, the guard skips goBack and the click has no
						// effect.
						if(youtube.canGoBack()){
		                    youtube.goBack();
		                }
		                
					}
				});
				youtubeforward.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// There is no forward entry until back has been used, so this is inert at
						// first.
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
						// This pair acts only on the view held in facebook; the other tabs keep
						// their positions.
						if(facebook.canGoForward()){
		                    facebook.goForward();
		                }
						 
					}
				});
}
}
