// Stand-in for the Titanium SDK's KrollModule.
package org.appcelerator.kroll;

import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;

public class KrollModule
{
	private static final String TAG = "KrollModule";
	public static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfos.put(info.id, info);
		Log.i(TAG, "module info: " + info.name + " " + info.id + " " + info.version);
	}
}
