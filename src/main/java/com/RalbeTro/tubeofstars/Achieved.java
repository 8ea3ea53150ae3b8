/*
 * Shows three tabs labelled YouTube, Twitter and FaceBook, each holding a WebView opened on a
 * fixed profile page, with back and forward buttons per view. onCreate does everything in one
 * pass: it sets the layout, adds the tabs, looks up the views and buttons, gives each WebView a
 * client and settings, starts the loads, and finally wires the buttons. The click listeners share
 * no state beyond the WebView each one captured.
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

public class Achieved extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById reads from this layout, so it has to be set first or the lookups return
        // null.
        setContentView(R.layout.achieved);
 
		TabHost tabHost = (TabHost) findViewById(R.id.tabhost);
		// setup() must come before the first addTab, because this TabHost is not hosted by a
		// TabActivity.
		tabHost.setup();

		// Tags must differ between specs, and setContent takes the id of a view already in the
		// layout, not a new one.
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
        // Not marked final, but it is never reassigned, which lets the anonymous listeners capture
        // it.
        WebView facebook = (WebView) findViewById(R.id.webView3);
        final WebView youtube = (WebView) findViewById(R.id.webView1);
        final WebView twitter = (WebView) findViewById(R.id.webView2);
    	
     
        // Each WebView gets a separate ourViewClient instance rather than one shared between them.
        facebook.setWebViewClient(new ourViewClient());
        youtube.setWebViewClient(new ourViewClient());
        twitter.setWebViewClient(new ourViewClient());
        final WebSettings fbsettings = facebook.getSettings();
        final WebSettings ytwebsettings = youtube.getSettings();
        final WebSettings twittersettings = twitter.getSettings();
        fbsettings.setJavaScriptEnabled(true);
        ytwebsettings.setJavaScriptEnabled(true);
        // The WebChromeClient and file access are set only on this view; the other two keep their
        // defaults for both.
        youtube.setWebChromeClient(new WebChromeClient());
        ytwebsettings.setAllowFileAccess(true);
        twittersettings.setJavaScriptEnabled(true);
        // Loading starts after the settings calls, so the first page is fetched with JavaScript
        // enabled.
        facebook.loadUrl("https://m.facebook.com/sampleplayerone");
        youtube.loadUrl("http://www.youtube.com/user/samplecreatortwo");
        twitter.loadUrl("https://twitter.com/samplecreatortwo");
        
        
        //Back/Forward Button for FaceBook.com & back/forward button for YouTube.com
        
    	
    	youtubeback.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// The canGoBack check turns a click on the first page into a no-op, because
					// the history has nothing before it.
					if(youtube.canGoBack())
						youtube.goBack();					
				}
		});
    	
    	youtubeforward.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// After one back step, this moves forward one page; once a new page has loaded
				// there is nothing ahead, and the click is ignored.
				if(youtube.canGoForward())
					youtube.goForward();
			}
		});
    	
    	// Same guarded pattern for the second WebView, which keeps its own history apart from the
    	// others.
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
   
    	
    	// These last two buttons act on the captured facebook view in the same guarded way.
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
