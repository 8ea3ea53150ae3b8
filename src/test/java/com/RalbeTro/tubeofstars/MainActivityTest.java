/*
 * Starts the app through its launcher intent and checks the list against the screens it opens.
 * launch and start are shared with the profile-screen tests, which open screens the same way.
 */
package com.RalbeTro.tubeofstars;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the app as a device does: from the manifest's launcher intent. */
	static Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Fails unless the manifest makes MainActivity the launcher.
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		return start(intent);
	}

	/** Creates and shows the Activity that an explicit intent names. */
	static Activity start(Intent intent) throws Exception {
		Class<? extends Activity> activity =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() takes the Activity through create, start and resume, so its views are in place.
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	@Test
	public void launcherListsEveryScreenAndOpensTheTappedOne() throws Exception {
		Activity main = launch();
		ListView list = (ListView) main.findViewById(R.id.listView1);
		// Must equal the length of MainActivity.SCREENS.
		assertEquals(38, list.getAdapter().getCount());
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			list.performItemClick(null, i, i);
			Intent started = shadowOf(main).getNextStartedActivity();
			// getNextStartedActivity takes the intent the click just started. Its short class name
			// is relative to the package, e.g. ".About", so dropping the dot gives the row's
			// label.
			assertEquals(list.getAdapter().getItem(i), started.getComponent().getShortClassName().substring(1));
		}
	}
}
