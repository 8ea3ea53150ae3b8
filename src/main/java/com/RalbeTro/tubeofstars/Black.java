/*
 * Sets up three tabs labelled YouTube, Twitter and FaceBook, each showing a WebView loaded with a
 * fixed page, and gives each WebView a back and a forward button. onCreate does all the work in
 * one ordered pass: layout, tabs, lookups, clients and settings, loads, and then listeners. No
 * fields hold state; the six anonymous listeners each capture the WebView they control.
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

public class Black extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first because every later findViewById looks in it.
        setContentView(R.layout.black);
 
		TabHost tabHost = (TabHost) findViewById(R.id.tabhost);
		// setup() must run before the first addTab on a TabHost obtained by id.
		tabHost.setup();

		// The first spec added is the tab shown when the screen opens, and no two specs may share
		// a tag.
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
        // Since this local is never reassigned, it counts as effectively final and can be captured
        // by the listeners below.
        WebView facebook = (WebView) findViewById(R.id.webView3);
        final WebView youtube = (WebView) findViewById(R.id.webView1);
        final WebView twitter = (WebView) findViewById(R.id.webView2);
    	
     
        // The WebViews do not share a client; each gets a separate ourViewClient.
        facebook.setWebViewClient(new ourViewClient());
        youtube.setWebViewClient(new ourViewClient());
        twitter.setWebViewClient(new ourViewClient());
        final WebSettings fbsettings = facebook.getSettings();
        final WebSettings ytwebsettings = youtube.getSettings();
        final WebSettings twittersettings = twitter.getSettings();
        fbsettings.setJavaScriptEnabled(true);
        ytwebsettings.setJavaScriptEnabled(true);
        // JavaScript is enabled on all three views, but only this one gets a WebChromeClient and
        // file access.
        youtube.setWebChromeClient(new WebChromeClient());
        ytwebsettings.setAllowFileAccess(true);
        twittersettings.setJavaScriptEnabled(true);
        // Each load is started only after its view is configured, so the first page uses those
        // settings.
        facebook.loadUrl("https://www.facebook.com/SampleCreatorSix");
        youtube.loadUrl("http://www.youtube.com/samplecreatorsix");
        twitter.loadUrl("https://twitter.com/account/suspended");
        
        
        //Back/Forward Button for FaceBook.com & back/forward button for YouTube.com
        
    	
    	youtubeback.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// With a single history entry, canGoBack is false and the click has no effect;
					// after following one link, it returns to the start page.
					if(youtube.canGoBack())
						youtube.goBack();					
				}
		});
    	
    	youtubeforward.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// A forward page exists only after going back, and loading a new page removes it.
				if(youtube.canGoForward())
					youtube.goForward();
			}
		});
    	
    	// The Twitter buttons move only the Twitter view's history, using the same checks.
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
   
    	
    	// The FaceBook pair works the same way on the captured facebook WebView.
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
