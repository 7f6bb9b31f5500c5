/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Each getter returns a literal, so changing the app's name, version, icon or flags means editing
 * these values and rebuilding.
 */
package com.welrirel.app;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SharpCeMeaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored and no state is kept, so every instance reports the same
	 * values.
	 */
	public SharpCeMeaAppInfo(TiApplication app)
	{
	}

	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.welrirel.app";
	}

	public String getName() {
		return "Sharp CE MEA";
	}

	public String getVersion() {
		return "1.8";
	}

	public String getPublisher() {
		return "jdoe";
	}

	public String getUrl() {
		return "undefined";
	}

	public String getCopyright() {
		return "2017 by jdoe";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
		return "";
	}
}
