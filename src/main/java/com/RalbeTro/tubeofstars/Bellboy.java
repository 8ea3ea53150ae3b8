/*
 * Builds three tabs labelled YouTube, Twitter and FaceBook, loads a fixed profile page into each
 * of three WebViews, and ties a back and a forward button to each view. onCreate runs the steps in
 * order: it sets the layout, adds the tabs, looks up the widgets, applies clients and settings,
 * starts the page loads, and registers six click listeners. Nothing is stored in fields; each
 * listener keeps its WebView as a captured local.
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

public class Bellboy extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first.
        setContentView(R.layout.bellboy);
 
		TabHost tabHost = (TabHost) findViewById(R.id.tabhost);
		// setup() readies the tab widget and content frame and must run before addTab when the
		// TabHost comes from the layout.
		tabHost.setup();

		// Each tab links a unique tag and a label to a child view by id, and the first one added
		// is selected at start.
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
        // Never reassigned, so it is effectively final, which the facebook listeners below depend
        // on.
        WebView facebook = (WebView) findViewById(R.id.webView3);
        final WebView youtube = (WebView) findViewById(R.id.webView1);
        final WebView twitter = (WebView) findViewById(R.id.webView2);
    	
     
        // Each WebView is given a fresh ourViewClient, so none of the three shares one.
        facebook.setWebViewClient(new ourViewClient());
        youtube.setWebViewClient(new ourViewClient());
        twitter.setWebViewClient(new ourViewClient());
        final WebSettings fbsettings = facebook.getSettings();
        final WebSettings ytwebsettings = youtube.getSettings();
        final WebSettings twittersettings = twitter.getSettings();
        fbsettings.setJavaScriptEnabled(true);
        ytwebsettings.setJavaScriptEnabled(true);
        // A WebChromeClient and file access are set here for this view alone; all three still get
        // JavaScript.
        youtube.setWebChromeClient(new WebChromeClient());
        ytwebsettings.setAllowFileAccess(true);
        twittersettings.setJavaScriptEnabled(true);
        // Page loads start only after each view is configured, so the first page uses these
        // settings.
        facebook.loadUrl("https://www.facebook.com/sample.artist.four");
        youtube.loadUrl("http://www.youtube.com/samplecreatorfour");
        twitter.loadUrl("https://twitter.com/samplecreatorfour");
        
        
        //Back/Forward Button for FaceBook.com & back/forward button for YouTube.com
        
    	
    	youtubeback.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Back is ignored when there is no earlier page, as on the very first load;
					// after one link, one click goes back to the start.
					if(youtube.canGoBack())
						youtube.goBack();					
				}
		});
    	
    	youtubeforward.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// There is a forward page only after going back; a fresh page load removes it, and
				// then this click does nothing.
				if(youtube.canGoForward())
					youtube.goForward();
			}
		});
    	
    	// The Twitter buttons repeat the same guard for their own view's history.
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
   
    	
    	// FaceBook's back and forward act only on the captured facebook WebView.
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
