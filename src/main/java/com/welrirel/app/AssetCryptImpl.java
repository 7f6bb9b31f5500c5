// The app's asset decryption; no asset is encrypted here, so it decodes nothing.
package com.welrirel.app;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
