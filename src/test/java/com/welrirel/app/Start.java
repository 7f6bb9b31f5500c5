/*
 * Launches the app as a launcher would: the package manager's launch intent names the activity
 * class, which Robolectric builds and drives to resumed. AppTest reuses launch().
 */
package com.welrirel.app;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Opens the app's launch activity, as a launcher does.
@RunWith(RobolectricTestRunner.class)
public class Start
{
	static Activity launch() throws Exception
	{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.welrirel.app");
		// setup() runs create, start, postCreate, resume and visible. A package with no launcher
		// entry gives a null intent and a NullPointerException; a class that is not an Activity
		// gives a ClassCastException.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void start() throws Exception
	{
		launch();
	}
}
