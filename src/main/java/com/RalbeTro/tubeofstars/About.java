/*
 * Builds a three-tab screen labelled YouTube, Twitter and FaceBook and fills three WebViews with
 * fixed profile pages. All work happens once in onCreate: the tabs are added, the views and six
 * buttons are looked up, each WebView gets a client and settings and starts loading, and then a
 * back and a forward button are tied to each WebView's history. No fields are kept, because each
 * listener reaches its WebView through a captured local.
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

public class About extends Activity {

/** Called when the activity is first created. */
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, or every lookup returns null and
		// the calls on the results fail.
		setContentView(R.layout.about);
		
		TabHost tabHost = (TabHost) findViewById(R.id.tabhost);
		// A TabHost found by id, rather than hosted by a TabActivity, needs setup() before addTab,
		// or adding a tab throws.
		tabHost.setup();

		// Each spec pairs a distinct tag and label with the id of a child view already in the
		// layout, and the first tab added is the one shown at start.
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
        // facebook is never reassigned, so it is effectively final and the listeners below can
        // capture it; assigning it again would stop them compiling.
        WebView facebook = (WebView) findViewById(R.id.webView3);
        final WebView youtube = (WebView) findViewById(R.id.webView1);
        final WebView twitter = (WebView) findViewById(R.id.webView2);
    	
     
        facebook.setWebViewClient(new ourViewClient());
        youtube.setWebViewClient(new ourViewClient());
        twitter.setWebViewClient(new ourViewClient());
        final WebSettings fbsettings = facebook.getSettings();
        final WebSettings ytwebsettings = youtube.getSettings();
        final WebSettings twittersettings = twitter.getSettings();
        fbsettings.setJavaScriptEnabled(true);
        ytwebsettings.setJavaScriptEnabled(true);
        // Only this WebView gets a WebChromeClient and file access, while all three have
        // JavaScript on.
        youtube.setWebChromeClient(new WebChromeClient());
        ytwebsettings.setAllowFileAccess(true);
        twittersettings.setJavaScriptEnabled(true);
        // Pages load only after the clients and settings are in place, so the first page already
        // runs with them.
        facebook.loadUrl("https://m.facebook.com//sampleplayerone");
        youtube.loadUrl("http://m.youtube.com/user/sampleplayerone/feed?client=mv-google&gl=US&hl=en");
        twitter.loadUrl("https://mobile.twitter.com/sampleplayerone");
        
        
        //Back/Forward Button for FaceBook.com & back/forward button for YouTube.com
        
    	
    	youtubeback.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// With only the start page in history, canGoBack is false and the click does
					// nothing; after one followed link, one click returns to the start page.
					if(youtube.canGoBack())
						youtube.goBack();					
				}
		});
    	
    	youtubeforward.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Forward works only after a back step, since a new page load drops the forward
				// entries.
				if(youtube.canGoForward())
					youtube.goForward();
			}
		});
    	
    	// Each pair of buttons moves only its own WebView's history, so the three tabs browse on
    	// their own.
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
