// Stand-in for the TiTouchImageView module.
package org.iotashan.TiTouchImageView;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class TiTouchImageViewModule
{
	private static final String TAG = "TiTouchImageViewModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.i(TAG, "set up for " + app.getPackageName());
	}
}
