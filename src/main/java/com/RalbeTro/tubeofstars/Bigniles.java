/*
 * Presents three tabs labelled YouTube, Twitter and FaceBook, each with a WebView opened on a
 * fixed profile page and a pair of back and forward buttons. Everything is set up once in
 * onCreate, in this order: layout, tabs, widget lookups, clients and settings, page loads, and
 * then the listeners. Each listener captures a single WebView and changes only that view's
 * history, so browsing in one tab leaves the others unchanged.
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

public class Bigniles extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups, or findViewById returns null for every id.
        setContentView(R.layout.bigniles);
 
		TabHost tabHost = (TabHost) findViewById(R.id.tabhost);
		// A TabHost taken from the layout needs setup() before tabs are added, or addTab throws.
		tabHost.setup();

		// Specs need distinct tags, and the content id has to name a view that already exists in
		// this layout.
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
        // Not final, but never reassigned, so Java treats it as effectively final and the inner
        // listeners may use it.
        WebView facebook = (WebView) findViewById(R.id.webView3);
        final WebView youtube = (WebView) findViewById(R.id.webView1);
        final WebView twitter = (WebView) findViewById(R.id.webView2);
    	
     
        // Each of the three WebViews gets its own new ourViewClient.
        facebook.setWebViewClient(new ourViewClient());
        youtube.setWebViewClient(new ourViewClient());
        twitter.setWebViewClient(new ourViewClient());
        final WebSettings fbsettings = facebook.getSettings();
        final WebSettings ytwebsettings = youtube.getSettings();
        final WebSettings twittersettings = twitter.getSettings();
        fbsettings.setJavaScriptEnabled(true);
        ytwebsettings.setJavaScriptEnabled(true);
        // Only this WebView gets a WebChromeClient and file access; the other two keep the
        // defaults for these.
        youtube.setWebChromeClient(new WebChromeClient());
        ytwebsettings.setAllowFileAccess(true);
        twittersettings.setJavaScriptEnabled(true);
        // The settings above are applied before these loads, so they are in force for the first
        // pages.
        facebook.loadUrl("https://m.facebook.com/samplecreatorfive");
        youtube.loadUrl("http://www.youtube.com/user/SampleCreatorFive");
        twitter.loadUrl("https://twitter.com/SampleCreatorFive");
        
        
        //Back/Forward Button for FaceBook.com & back/forward button for YouTube.com
        
    	
    	youtubeback.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// A back click on the first page is ignored because canGoBack is false; once a
					// link is followed, one click returns.
					if(youtube.canGoBack())
						youtube.goBack();					
				}
		});
    	
    	youtubeforward.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// goForward has a page to go to only after a back step that has not been followed
				// by a new load.
				if(youtube.canGoForward())
					youtube.goForward();
			}
		});
    	
    	// Twitter's buttons follow the same pattern, acting only on their own WebView.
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
   
    	
    	// These two listeners use the facebook local, which works only while it is never
    	// reassigned.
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
