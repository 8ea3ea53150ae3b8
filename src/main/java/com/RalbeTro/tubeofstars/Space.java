/*
 * Builds a three-tab screen of web pages, one WebView per tab, each with back and forward buttons
 * tied to its own history. onCreate does everything in order: it inflates the layout, registers
 * the tabs, configures and loads the views, then wires the buttons. Nothing outlives the method
 * except the views themselves and the listeners that capture them.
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

public class Space extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {

// The final Bundle is only handed to super and is not read back here, so every new instance
// reloads the fixed start pages.
super.onCreate(savedInstanceState);
setContentView(R.layout.space);
// TABS START
		TabHost tabHost = (TabHost) findViewById(R.id.tabhost);
		// Has to run before addTab, because this TabHost comes from findViewById and not from a
		// TabActivity.
		tabHost.setup();
		
		TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
		 
        spec.setContent(R.id.tab1);
        spec.setIndicator("YouTube");
 
        tabHost.addTab(spec);
        
       // Reusing spec is fine because addTab has already taken the previous one; the tags tag1 to
       // tag3 are distinct, so each tab can be told apart by tag.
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
		// Each lookup depends on setContentView having run first; a missing id becomes null and
		// fails on the first call.
		final Button youtubeforward = (Button) findViewById(R.id.youtubeforwardButton);
		final Button twitterback = (Button) findViewById(R.id.twitterbackButton);
		final Button twitterforward = (Button) findViewById(R.id.twitterforwardButton);
		final Button facebookback = (Button) findViewById(R.id.facebookbackButton);
		final Button facebookforward = (Button) findViewById(R.id.facebookforwardButton);
		
		// The variables are named after the tab labels, but the ids are numbered; which view sits
		// in which tab is decided by the layout.
		final WebView facebook = (WebView) findViewById(R.id.webView3);
		final WebView youtube = (WebView) findViewById(R.id.webView1);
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
		// The chrome client and file access apply to the youtube view alone.
		youtube.setWebChromeClient(new WebChromeClient());
		ytwebsettings.setAllowFileAccess(true);
		twittersettings.setJavaScriptEnabled(true);
		
		
		
		// LOAD URLs
		facebook.loadUrl("https://m.facebook.com/channelalpha");
		// The three loads start at the same moment and run independently of which tab is visible.
		youtube.loadUrl("http://www.youtube.com/user/channelgamma/featured");
		twitter.loadUrl("https://mobile.twitter.com/channelalpha");
		
		// YOUTUBE BUTTONS
		youtubeback.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// With no page behind the current one, the click changes nothing.
				if(youtube.canGoBack()){
                    youtube.goBack();
                }
                
			}
		});
		youtubeforward.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Forward entries appear only after a back step, and later navigation clears them,
				// so this usually does nothing until back has been pressed.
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
				// Acts only on the facebook view's own history, so the other tabs stay where they
				// are.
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
