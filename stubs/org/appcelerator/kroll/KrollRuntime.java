// Stand-in for the Titanium SDK's KrollRuntime.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class KrollRuntime
{
	private static final String TAG = "KrollRuntime";
	public static KrollRuntime instance;
	public final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	/**
	 * Only sets the instance and logs modules, unlike the SDK, which also starts the runtime.
	 */
	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
		runtime.externalModules.forEach((id, bootstrap) -> Log.i(TAG, "module " + id + ": " + bootstrap.getName()));
	}
}
