/*
 * Shows three tabs labelled YouTube, Twitter and FaceBook, each holding a WebView that opens a
 * fixed page, plus back and forward buttons per WebView. All the work happens once in onCreate. It
 * inflates R.layout.gamer, adds the tabs, finds the views, configures and loads each WebView, and
 * then attaches click listeners. Those listeners share the three WebViews through final locals,
 * and each one steps through a single WebView's history.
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

public class Gamer extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gamer);
        TabHost tabHost=(TabHost)findViewById(R.id.tabhost);
        // Required before addTab when the TabHost comes from findViewById instead of a
        // TabActivity.
        tabHost.setup();
        TabHost.TabSpec spec;
        // The first tab added, "tag1", has index 0 and is the one visible at start. Each
        // setContent id must be a view inside the TabHost's content frame.
        spec=tabHost.newTabSpec("tag1");
        spec.setContent(R.id.tab1);
        spec.setIndicator("YouTube");
        tabHost.addTab(spec);
        spec=tabHost.newTabSpec("tag2");
        spec.setIndicator("Twitter");
        spec.setContent(R.id.tab2);
        tabHost.addTab(spec);
        spec=tabHost.newTabSpec("tag3");
        spec.setIndicator("FaceBook");
        spec.setContent(R.id.tab3);
        tabHost.addTab(spec);
        // These ids must all be present in R.layout.gamer. Otherwise findViewById returns null and
        // a later call on it throws.
        Button youtubeback =(Button)findViewById(R.id.youtubebackButton);
        Button youtubeforward=(Button)findViewById(R.id.youtubeforwardButton);
        Button twitterback =(Button)findViewById(R.id.twitterbackButton);
        Button twitterforward=(Button)findViewById(R.id.twitterforwardButton);
        Button facebookback =(Button)findViewById(R.id.facebookbackButton);
        Button facebookforward=(Button)findViewById(R.id.facebookforwardButton);
        // Declared final because the anonymous listeners further down reference them.
        final WebView facebook=(WebView)findViewById(R.id.webView3);
        final WebView youtube=(WebView)findViewById(R.id.webView1);
        final WebView twitter=(WebView)findViewById(R.id.webView2);
        // A separate ourViewClient is created for each WebView.
        facebook.setWebViewClient(new ourViewClient());
        youtube.setWebViewClient(new ourViewClient());
        twitter.setWebViewClient(new ourViewClient());
        WebSettings fbsettings=facebook.getSettings();
        WebSettings ytwebsettings=youtube.getSettings();
        WebSettings twittersettings=twitter.getSettings();
        // All three WebViews run JavaScript. Only the first also receives a WebChromeClient and
        // file access, and the other two keep their defaults.
        fbsettings.setJavaScriptEnabled(true);
        ytwebsettings.setJavaScriptEnabled(true);
        youtube.setWebChromeClient(new WebChromeClient());
        ytwebsettings.setAllowFileAccess(true);
        twittersettings.setJavaScriptEnabled(true);
        // loadUrl does not block, so the three pages load in parallel, whether or not their tab is
        // showing.
        facebook.loadUrl("https://www.facebook.com/people/Sample-Person/1000000001");
        youtube.loadUrl("http://www.youtube.com/user/ExampleChannelThree?feature=watch");
        twitter.loadUrl("https://twitter.com/ExampleUserThree");
        youtubeback.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Back is skipped when the history has no earlier entry. Just after the first page
                // loads there is one entry, so canGoBack() is false and the click does nothing.
                if(youtube.canGoBack()==true)
                    youtube.goBack();
            }
        });
        youtubeforward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // canGoForward() is true only after at least one back step with no new link
                // followed since.
                if(youtube.canGoForward()==true)
                    youtube.goForward();
            }
        });
        // The second WebView gets the same guarded back and forward handling on its own history.
        twitterback.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                if(twitter.canGoBack()==true)
                    twitter.goBack();
            }
        });
        twitterforward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                if(twitter.canGoForward()==true)
                    twitter.goForward();
            }
        });
        // These listeners move only the third WebView.
        facebookback.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                if(facebook.canGoBack()==true)
                    facebook.goBack();
            }
        });
        facebookforward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                if(facebook.canGoForward()==true)
                    facebook.goForward();
            }
        });
    }
}
