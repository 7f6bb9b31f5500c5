// Stand-in for the ti-android-requeststoragepermission module.
package com.boxoutthinkers.reqstorageperm;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class TiAndroidRequeststoragepermissionModule
{
	private static final String TAG = "TiAndroidRequeststoragepermissionModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.i(TAG, "set up for " + app.getPackageName());
	}
}
