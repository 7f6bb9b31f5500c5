// Stand-in for the Titanium SDK's TiApplication.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";
	protected ITiAppInfo appInfo;

	protected void postAppInfo()
	{
		Log.i(TAG, "app info: " + appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
	}

	protected void postOnCreate()
	{
		Log.i(TAG, "postOnCreate");
	}

	/**
	 * Only logs here; the SDK method performs the custom module check.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		Log.i(TAG, "checking custom modules");
	}
}
