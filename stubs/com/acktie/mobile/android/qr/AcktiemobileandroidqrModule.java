// Stand-in for the Acktie QR reader module.
package com.acktie.mobile.android.qr;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class AcktiemobileandroidqrModule
{
	private static final String TAG = "AcktiemobileandroidqrModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.i(TAG, "set up for " + app.getPackageName());
	}
}
