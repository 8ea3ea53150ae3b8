/*
 * Displays three tabs labelled YouTube, Twitter and FaceBook. Each tab holds a WebView opened on a
 * fixed page, plus its own back and forward buttons. onCreate handles the full setup in order:
 * inflating the layout, adding the tabs, looking up the views, configuring and loading the
 * WebViews, and finally attaching listeners. Each listener controls a single WebView, so each tab
 * keeps separate navigation history.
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

public class Flipper extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to precede the lookups below, because findViewById searches only the layout set
		// here.
		setContentView(R.layout.flipper);

		TabHost tabHost = (TabHost) findViewById(R.id.tabhost);
	    // When a TabHost is found by id rather than provided by a TabActivity, setup() must run
	    // before addTab so the host can find its widget and content frame.
	    tabHost.setup();

	    // Tab 1
	    TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
	    // Tab content is an existing layout view that becomes visible when the tab is selected.
	    // Since this tab is added first, it is the one showing at start.
	    spec.setContent(R.id.tab1);
	    spec.setIndicator("YouTube");

	    tabHost.addTab(spec);

	    // Tab 2
	    
	    spec = tabHost.newTabSpec("tag2");
	    spec.setIndicator("Twitter");
	    spec.setContent(R.id.tab2);
	    
	    tabHost.addTab(spec);
	    
	    // Tab 3
	    

	    
	    
	    spec = tabHost.newTabSpec("tag3");
	    spec.setIndicator("FaceBook");
	    spec.setContent(R.id.tab3);
	    
	    tabHost.addTab(spec);
	    
	    final Button youtubeback = (Button) findViewById(R.id.youtubebackButton);
	    final Button youtubeforward = (Button) findViewById(R.id.youtubeforwardButton);
	    final Button twitterback = (Button) findViewById(R.id.twitterbackButton);
	    final Button twitterforward = (Button) findViewById(R.id.twitterforwardButton);
	    final Button facebookback = (Button) findViewById(R.id.facebookbackButton);
	    final Button facebookforward = (Button) findViewById(R.id.facebookforwardButton);
	    
	    // The mapping is webView1 to YouTube, webView2 to Twitter and webView3 to Facebook. final
	    // is needed so the listeners below can refer to these views.
	    final WebView facebook = (WebView)findViewById(R.id.webView3);
	    final WebView youtube = (WebView)findViewById(R.id.webView1);
	    final WebView twitter = (WebView)findViewById(R.id.webView2);
	    facebook.setWebViewClient(new ourViewClient());
	    youtube.setWebViewClient(new ourViewClient());
	    twitter.setWebViewClient(new ourViewClient());
	    WebSettings fbsettings = facebook.getSettings();
	    WebSettings ytwebsettings = youtube.getSettings();
	    WebSettings twittersettings = twitter.getSettings();
	    fbsettings.setJavaScriptEnabled(true);
	    ytwebsettings.setJavaScriptEnabled(true);
	    youtube.setWebChromeClient(new WebChromeClient());
	    ytwebsettings.setAllowFileAccess(true); 
	    twittersettings.setJavaScriptEnabled(true);
	    
	    
	    // Each page begins loading right here during onCreate, independent of which tab is
	    // currently visible.
	    facebook.loadUrl("https://m.facebook.com/samplechannelone");
	    youtube.loadUrl("http://www.youtube.com/user/samplechannelsix");
	    twitter.loadUrl("https://mobile.twitter.com/samplechannelone");

	youtubeback.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	// Guarding with canGoBack makes a tap with nothing earlier in history do nothing. The
        	// other listeners follow this shape for forward moves and for the other two views.
        	if (youtube.canGoBack()){
        		youtube.goBack();
        	}
        }
    });

	youtubeforward.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	if (youtube.canGoForward()){
        		youtube.goForward();
        	}
        }
    });
	
	twitterback.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	if (twitter.canGoBack()){
        		twitter.goBack();
        	}
        }
    });

	twitterforward.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	if (twitter.canGoForward()){
        		twitter.goForward();
        	}
        }
    });
	
	facebookback.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	if (facebook.canGoBack()){
        		facebook.goBack();
        	}
        }
    });

	facebookforward.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	if (facebook.canGoForward()){
        		facebook.goForward();
        	}
        }
    });
	}

}
