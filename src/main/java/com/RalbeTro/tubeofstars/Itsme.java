/*
 * Builds a three-tab screen whose WebViews each load one fixed page, for YouTube, Twitter and
 * Facebook, with JavaScript enabled on all of them. onCreate does all the work in a fixed order:
 * inflate the layout, register the tabs, find and configure the WebViews, start their loads, then
 * attach back and forward handlers. Each handler pair touches only the one WebView it captured, so
 * the three browsing histories stay independent.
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

public class Itsme extends Activity
{
	@Override
    protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.itsme);
		TabHost tabHost = (TabHost)findViewById(R.id.tabhost);
		/**tabhost setup
		 * 		-sets the tab contents and such
		 */
		tabHost.setup();
		TabHost.TabSpec spec = tabHost.newTabSpec("tag1");
		spec.setContent(R.id.tab1);
		spec.setIndicator("YouTube");
		tabHost.addTab(spec);
		// Tabs keep the order they are added, so this Twitter tab is index 1, between YouTube at 0
		// and FaceBook at 2.
		spec = tabHost.newTabSpec("tag2");
		spec.setIndicator("Twitter");
		spec.setContent(R.id.tab2);
		tabHost.addTab(spec);
		spec = tabHost.newTabSpec("tag3");
		spec.setIndicator("FaceBook");
		spec.setContent(R.id.tab3);
		tabHost.addTab(spec);
		
		//assign buttons from layouts to their variables
		Button youtubeback = (Button)findViewById(R.id.youtubebackButton);
		Button youtubeforward = (Button)findViewById(R.id.youtubeforwardButton);
		Button twitterback = (Button)findViewById(R.id.twitterbackButton);
		Button twitterforward = (Button)findViewById(R.id.twitterforwardButton);
		Button facebookback = (Button)findViewById(R.id.facebookbackButton);
		Button facebookforward = (Button)findViewById(R.id.facebookforwardButton);
		//assign the webviews
		final WebView facebook = (WebView)findViewById(R.id.webView3);
		final WebView youtube = (WebView)findViewById(R.id.webView1);
		final WebView twitter = (WebView)findViewById(R.id.webView2);
		//enable web view client
		facebook.setWebViewClient(new ourViewClient());
		youtube.setWebViewClient(new ourViewClient());
		twitter.setWebViewClient(new ourViewClient());
		//create and assign the web settings
		WebSettings fbsettings = facebook.getSettings();
		WebSettings ytwebsettings = youtube.getSettings();
		WebSettings twittersettings = twitter.getSettings();
		
		//enable java script
		fbsettings.setJavaScriptEnabled(true);
		ytwebsettings.setJavaScriptEnabled(true);
		youtube.setWebChromeClient(new WebChromeClient());
		ytwebsettings.setAllowFileAccess(true);
		twittersettings.setJavaScriptEnabled(true);
		
		//load pages
		facebook.loadUrl("https://m.facebook.com/channelalpha");
		youtube.loadUrl("http://www.youtube.com/user/creatorgamma");
		twitter.loadUrl("https://mobile.twitter.com/channelalpha");
		
		//enable the forward and back buttons for the webview
		youtubeback.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(youtube.canGoBack()) {
					youtube.goBack();
				}
				
			}
		});
		
		youtubeforward.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Forward history exists only after a back step, so this button does nothing until
				// youtubeback has been pressed; a newly followed link clears the forward entries
				// again.
				if(youtube.canGoForward()) {
					youtube.goForward();
				}
			}
		});
		
		twitterback.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(twitter.canGoBack()) {
					twitter.goBack();
				}
				
			}
		});
		
		twitterforward.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(twitter.canGoForward()) {
					twitter.goForward();
				}
			}
		});
		
		facebookback.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(facebook.canGoBack()) {
					facebook.goBack();
				}
				
			}
		});
		
		facebookforward.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(facebook.canGoForward()) {
					facebook.goForward();
				}
			}
		});
        
	}
}
