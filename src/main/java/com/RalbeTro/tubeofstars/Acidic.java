/*
 * Shows a screen of three tabs labelled YouTube, Twitter and FaceBook, each with a WebView that
 * opens a fixed profile page, plus back and forward buttons for each. The whole screen is built in
 * onCreate in a set order: layout, tabs, view lookups, clients and settings, page loads, and
 * finally click listeners. Each listener closes over one WebView and only moves that view's
 * history, so the tabs do not affect one another.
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

public class Acidic extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view comes before any lookup, since findViewById searches the layout set
        // here.
        setContentView(R.layout.acidic);
 
		TabHost tabHost = (TabHost) findViewById(R.id.tabhost);
		// Without setup(), addTab on a TabHost taken from the layout throws, so this call has to
		// stay before the specs.
		tabHost.setup();

		// The first spec added becomes the tab shown when the screen opens; its tag must not
		// repeat among the three.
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
		
		final Button youtubeback = (Button)findViewById(R.id.youtubebackButton);
    	final Button youtubeforward = (Button)findViewById(R.id.youtubeforwardButton);
    	final Button twitterback = (Button)findViewById(R.id.twitterbackButton);
    	final Button twitterforward = (Button)findViewById(R.id.twitterforwardButton);
    	final Button facebookback = (Button)findViewById(R.id.facebookbackButton);
    	final Button facebookforward = (Button)findViewById(R.id.facebookforwardButton);
        // Left without final but never assigned again, so it stays effectively final and can be
        // used inside the listeners below.
        WebView facebook = (WebView) findViewById(R.id.webView3);
        final WebView youtube = (WebView) findViewById(R.id.webView1);
        final WebView twitter = (WebView) findViewById(R.id.webView2);
    	
     
        // The three WebViews each receive their own ourViewClient instance.
        facebook.setWebViewClient(new ourViewClient());
        youtube.setWebViewClient(new ourViewClient());
        twitter.setWebViewClient(new ourViewClient());
        final WebSettings fbsettings = facebook.getSettings();
        final WebSettings ytwebsettings = youtube.getSettings();
        final WebSettings twittersettings = twitter.getSettings();
        fbsettings.setJavaScriptEnabled(true);
        ytwebsettings.setJavaScriptEnabled(true);
        // JavaScript is on for all three views, but a WebChromeClient and file access are given
        // only to this one.
        youtube.setWebChromeClient(new WebChromeClient());
        ytwebsettings.setAllowFileAccess(true);
        twittersettings.setJavaScriptEnabled(true);
        // The loads follow the settings so that the first page already uses them.
        facebook.loadUrl("https://www.facebook.com/sample.person.three");
        youtube.loadUrl("https://www.youtube.com/user/samplecreatorthree");
        twitter.loadUrl("https://twitter.com/samplecreatorthree");
        
        
        //Back/Forward Button for FaceBook.com & back/forward button for YouTube.com
        
    	
    	youtubeback.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// The back click does nothing on the first page, since canGoBack is false
					// there; after opening one link it goes back to the start page.
					if(youtube.canGoBack())
						youtube.goBack();					
				}
		});
    	
    	youtubeforward.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// goForward only has a target after a back step and before any new page load.
				if(youtube.canGoForward())
					youtube.goForward();
			}
		});
    	
    	// Twitter's pair of buttons works the same way on its own WebView.
    	twitterback.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(twitter.canGoBack())
					twitter.goBack();				
			}
		});
    	
    	twitterforward.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(twitter.canGoForward())
					twitter.goForward();				
			}
		});
   
    	
    	// The FaceBook buttons close over the facebook local, which compiles only because that
    	// variable is never reassigned.
    	facebookback.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if(facebook.canGoBack())
						facebook.goBack();				
				}
			});
	    	
	    facebookforward.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if(facebook.canGoForward())
						facebook.goForward();				
				}
			});  
	   }	

}
