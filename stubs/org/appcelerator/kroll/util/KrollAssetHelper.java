// Stand-in for the Titanium SDK's KrollAssetHelper.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	private static final String TAG = "KrollAssetHelper";
	private static AssetCrypt assetCrypt;

	/**
	 * Empty here, while the SDK interface declares the asset-reading methods.
	 */
	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
		Log.i(TAG, "asset crypt: " + crypt.getClass().getName());
	}
}
