/*
 * Opens every profile screen the way a tap in the launcher does and checks its three tabs: labels,
 * which view each tag shows, the WebView client, the first URL and JavaScript. Other tests check
 * that each tab's back and forward buttons walk only that tab's WebView history, and that the
 * client lets links load in place. TABS, WEB_VIEWS and BUTTONS are parallel arrays indexed by tab,
 * 0 to 2, matching tags tag1 to tag3.
 */
package com.RalbeTro.tubeofstars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ListView;
import android.widget.TabHost;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {

	private static final int[] TABS = { R.id.tab1, R.id.tab2, R.id.tab3 };
	private static final int[] WEB_VIEWS = { R.id.webView1, R.id.webView2, R.id.webView3 };
	/**
	 * Each row holds a tab's back button, then its forward button.
	 */
	private static final int[][] BUTTONS = { { R.id.youtubebackButton, R.id.youtubeforwardButton },
			{ R.id.twitterbackButton, R.id.twitterforwardButton },
			{ R.id.facebookbackButton, R.id.facebookforwardButton } };

	/** The screens whose tab labels differ from YouTube, Twitter, FaceBook. */
	private static final Map<String, String[]> LABELS = new HashMap<String, String[]>();
	static {
		// Keys are simple class names, compared with screen.getClass().getSimpleName().
		LABELS.put("Fluxx", new String[] { "YouTube", "Network", "FaceBook" });
		LABELS.put("Jackasslova", new String[] { "YouTube", "Twitter", "Second Channel" });
		LABELS.put("Waggon", new String[] { "YouTube", "Twitter", "Discussion" });
		LABELS.put("Yazo", new String[] { "YouTube", "Twitter", "Facebook" });
	}

	/** Opens the screen at this place of the launcher's list, as a tap there does. */
	private static Activity open(int position) throws Exception {
		Activity main = MainActivityTest.launch();
		((ListView) main.findViewById(R.id.listView1)).performItemClick(null, position, position);
		// The click only records the intent; the screen itself is built by start below.
		Intent intent = shadowOf(main).getNextStartedActivity();
		// Throws unless the manifest registers the screen.
		main.getPackageManager().getActivityInfo(intent.getComponent(), 0);
		return MainActivityTest.start(intent);
	}

	@Test
	public void everyScreenOpensItsThreeTabsOnItsPages() throws Exception {
		boolean cleartext = (RuntimeEnvironment.getApplication().getApplicationInfo().flags
				& ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0;
		for (int i = 0; i < MainActivity.SCREENS.length; i++) {
			Activity screen = open(i);
			String name = screen.getClass().getSimpleName();
			String[] labels = LABELS.containsKey(name) ? LABELS.get(name)
					: new String[] { "YouTube", "Twitter", "FaceBook" };
			TabHost tabHost = (TabHost) screen.findViewById(R.id.tabhost);
			for (int t = 0; t < 3; t++) {
				// Tags run tag1, tag2, tag3, so t = 0 checks tag1 against labels[0], TABS[0] and
				// WEB_VIEWS[0].
				String tag = "tag" + (t + 1);
				assertEquals(name, labels[t], shadowOf(shadowOf(tabHost).getSpecByTag(tag)).getIndicatorLabel());
				tabHost.setCurrentTabByTag(tag);
				assertEquals(name, TABS[t], tabHost.getCurrentView().getId());
				WebView web = (WebView) tabHost.getCurrentView().findViewById(WEB_VIEWS[t]);
				assertTrue(name, shadowOf(web).getWebViewClient() instanceof ourViewClient);
				String url = shadowOf(web).getLastLoadedUrl();
				// && binds tighter than ||, so this reads: https, or http with cleartext allowed.
				assertTrue(name + " " + url, url.startsWith("https://") || url.startsWith("http://") && cleartext);
				assertTrue(name, web.getSettings().getJavaScriptEnabled());
			}
		}
	}

	@Test
	public void backAndForwardWalkTheirOwnTabsHistory() throws Exception {
		Activity screen = open(0);
		for (int t = 0; t < 3; t++) {
			WebView web = (WebView) screen.findViewById(WEB_VIEWS[t]);
			ShadowWebView history = shadowOf(web);
			// The test expects back to stay on this entry, as the shadow's history has nothing
			// before it.
			history.pushEntryToHistory("https://example.org/first");
			// BUTTONS[t][0] is tab t's back button, so only web t should move.
			screen.findViewById(BUTTONS[t][0]).performClick();
			assertEquals("https://example.org/first", web.getOriginalUrl());

			history.pushEntryToHistory("https://example.org/second");
			screen.findViewById(BUTTONS[t][0]).performClick();
			// Back from the second entry returns to the first; forward then returns to the second,
			// and forward again stays there at the end.
			assertEquals("https://example.org/first", web.getOriginalUrl());
			screen.findViewById(BUTTONS[t][1]).performClick();
			assertEquals("https://example.org/second", web.getOriginalUrl());
			screen.findViewById(BUTTONS[t][1]).performClick();
			assertEquals("https://example.org/second", web.getOriginalUrl());
		}
	}

	/** A navigation as the WebView's engine hands it to the client. */
	private static WebResourceRequest navigation(final String url, final boolean mainFrame) {
		// Only the URL and frame flag vary; the rest describe a plain GET with a user gesture and
		// no redirect.
		return new WebResourceRequest() {
			public Uri getUrl() { return Uri.parse(url); }
			public boolean isForMainFrame() { return mainFrame; }
			public boolean isRedirect() { return false; }
			public boolean hasGesture() { return true; }
			public String getMethod() { return "GET"; }
			public Map<String, String> getRequestHeaders() { return new HashMap<String, String>(); }
		};
	}

	@Test
	public void aFollowedLinkLoadsInPlaceAndAFramesNavigationStaysInItsFrame() throws Exception {
		// webView2 is the second tab's view, the one the default labels call Twitter.
		WebView web = (WebView) open(0).findViewById(R.id.webView2);
		String page = shadowOf(web).getLastLoadedUrl();
		WebViewClient client = shadowOf(web).getWebViewClient();
		// false: the WebView itself goes on to load the link, in this view.
		assertFalse(client.shouldOverrideUrlLoading(web, navigation("https://example.org/linked", true)));
		// A subframe navigation gets the same answer.
		assertFalse(client.shouldOverrideUrlLoading(web, navigation("https://example.org/frame", false)));
		// Neither call made the view load anything new, so its last loaded URL is still the page
		// it opened with.
		assertEquals(page, shadowOf(web).getLastLoadedUrl());
	}
}
