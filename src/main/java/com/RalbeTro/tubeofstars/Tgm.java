/*
 * Presents three tabbed WebViews, each loading a fixed page and paired with a back button and a
 * forward button for its history. The sequence in onCreate matters: the layout comes first so the
 * lookups succeed, setup comes before any tab is added, and the settings are applied before
 * loadUrl so the first page already sees them. The listeners hold the views through captured final
 * locals; the class keeps no fields.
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

public class Tgm extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The layout set here must contain the tabhost, tab1 to tab3, three WebViews and six
		// buttons, or a later lookup returns null.
		setContentView(R.layout.tmr);
		// TABS START
				TabHost tabHost = (TabHost) findViewById(R.id.tabhost);
				// This TabHost was found by id, so setup() is needed before addTab can work.
				tabHost.setup();
				
				TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
				 
		        spec.setContent(R.id.tab1);
		        spec.setIndicator("YouTube");
		 
		        // The first tab added becomes index 0 and is current when the screen appears.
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
				// Declared final so the click listeners can capture them.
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
				// A new ourViewClient is made for each view; no client instance is shared between
				// them.
				youtube.setWebViewClient(new ourViewClient());
				twitter.setWebViewClient(new ourViewClient());
				
				// enable JavaScript
				WebSettings fbsettings = facebook.getSettings();
				WebSettings ytwebsettings = youtube.getSettings();
				WebSettings twittersettings = twitter.getSettings();
				fbsettings.setJavaScriptEnabled(true);
				// JavaScript is turned on before any loadUrl, so it applies from the first page
				// onward.
				ytwebsettings.setJavaScriptEnabled(true);
				youtube.setWebChromeClient(new WebChromeClient());
				// Only the youtube view gets file access and a WebChromeClient; the others keep
				// those defaults.
				ytwebsettings.setAllowFileAccess(true);
				twittersettings.setJavaScriptEnabled(true);
				
				
				
				// LOAD URLs
				facebook.loadUrl("https://www.facebook.com/ChannelDeltaPage");
				// All loads are asynchronous, so onCreate finishes before any page arrives.
				youtube.loadUrl("http://www.youtube.com/user/ChannelDelta");
				twitter.loadUrl("https://twitter.com/ChannelDelta");
				
				
				// YOUTUBE BUTTONS
				youtubeback.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// canGoBack is false on the very first page, so early clicks are ignored
						// instead of calling goBack.
						if(youtube.canGoBack()){
		                    youtube.goBack();
		                }
		                
					}
				});
				youtubeforward.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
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
						// Forward history holds entries only after a back step, so this is
						// normally a no-op until then.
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
						// This pair touches only the facebook view; the back and forward lists of
						// each view are independent.
						if(facebook.canGoForward()){
		                    facebook.goForward();
		                }
						 
					}
				});
}
}
