/*
 * Builds a three-tab screen of WebViews with back and forward buttons, each pair bound to one
 * view's history. In this variant the third tab is labelled Discussion. Its view still goes by the
 * facebook names and loads a page from the same host as the first tab. onCreate runs the whole
 * sequence: layout, tab setup, view settings, loads, then listeners captured over final locals.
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

public class Waggon extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The layout must provide every id looked up below; a missing one becomes null and fails
		// on its first use.
		setContentView(R.layout.waggon);
		// TABS START
				TabHost tabHost = (TabHost) findViewById(R.id.tabhost);
				// Required before addTab because this TabHost comes from findViewById.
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
		        // Only the label differs from the other two tabs; the content is still tab3, and
		        // the tag is tag3.
		        spec.setIndicator("Discussion");
		        spec.setContent(R.id.tab3);
		 
		        tabHost.addTab(spec);
		        
		      //TABS END
		        final Button youtubeback = (Button) findViewById(R.id.youtubebackButton);
				final Button youtubeforward = (Button) findViewById(R.id.youtubeforwardButton);
				final Button twitterback = (Button) findViewById(R.id.twitterbackButton);
				final Button twitterforward = (Button) findViewById(R.id.twitterforwardButton);
				// The facebook button names stay, but these two now drive the view shown under the
				// Discussion label.
				final Button facebookback = (Button) findViewById(R.id.facebookbackButton);
				final Button facebookforward = (Button) findViewById(R.id.facebookforwardButton);
				
				final WebView facebook = (WebView) findViewById(R.id.webView3);
				final WebView youtube = (WebView) findViewById(R.id.webView1);
				final WebView twitter =(WebView) findViewById(R.id.webView2);
				
				// Make urls open inside the app
				facebook.setWebViewClient(new ourViewClient());
				// Each view receives a fresh ourViewClient instance.
				youtube.setWebViewClient(new ourViewClient());
				twitter.setWebViewClient(new ourViewClient());
				
				// enable JavaScript
				WebSettings fbsettings = facebook.getSettings();
				WebSettings ytwebsettings = youtube.getSettings();
				WebSettings twittersettings = twitter.getSettings();
				fbsettings.setJavaScriptEnabled(true);
				ytwebsettings.setJavaScriptEnabled(true);
				// The youtube view alone gets a chrome client and file access; the facebook view,
				// although it loads from the same host, gets only JavaScript.
				youtube.setWebChromeClient(new WebChromeClient());
				ytwebsettings.setAllowFileAccess(true);
				twittersettings.setJavaScriptEnabled(true);
				
				
				
				// LOAD URLs
				facebook.loadUrl("http://www.youtube.com/user/ChannelEta/discussion");
				// Here the facebook and youtube views both load from one host, while twitter loads
				// from another; all three loads start together and finish in the background.
				youtube.loadUrl("http://www.youtube.com/user/ChannelEta");
				twitter.loadUrl("https://twitter.com/ChannelEtaTw");
				
				
				// YOUTUBE BUTTONS
				youtubeback.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// The first page has no back entry, so clicks are ignored until the user
						// has navigated.
						if(youtube.canGoBack()){
		                    youtube.goBack();
		                }
		                
					}
				});
				youtubeforward.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// Forward entries exist only after a back step.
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
						// These act only on the facebook view's history, so the first two tabs
						// stay where they are.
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
