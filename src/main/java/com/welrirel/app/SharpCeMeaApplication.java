/*
 * Boots the Titanium app process in a fixed order: base setup, then metadata, asset decryption and
 * a V8 JavaScript runtime with five native extension modules registered by package name. The
 * runtime is started only after every registration is made. Once postOnCreate has run, four
 * modules get their app-create hook, and all five have descriptive module info recorded.
 */
package com.welrirel.app;

import com.acktie.mobile.android.qr.AcktiemobileandroidqrBootstrap;
import com.acktie.mobile.android.qr.AcktiemobileandroidqrModule;
import com.boxoutthinkers.reqstorageperm.TiAndroidRequeststoragepermissionBootstrap;
import com.boxoutthinkers.reqstorageperm.TiAndroidRequeststoragepermissionModule;

import dk.napp.drawer.NappdrawerBootstrap;
import dk.napp.drawer.NappdrawerModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap;
import org.iotashan.TiTouchImageView.TiTouchImageViewModule;

import ti.cloudpush.CloudpushBootstrap;

public final class SharpCeMeaApplication extends TiApplication
{
	private static final String TAG = "SharpCeMeaApplication";

	public void onCreate()
	{
		super.onCreate();

		// Assigns the inherited appInfo field before postAppInfo is called, so the metadata is in
		// place before the runtime starts.
		appInfo = new SharpCeMeaAppInfo(this);
		postAppInfo();

		// Initialize Asset Crypt
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// Initialize JavaScript runtime
		V8Runtime runtime = new V8Runtime();
		// Each call maps a JavaScript module id to its bootstrap class. All five are made before
		// KrollRuntime.init below, so the runtime is started with the full set.
		runtime.addExternalModule("dk.napp.drawer", NappdrawerBootstrap.class);
		runtime.addExternalModule("com.boxoutthinkers.reqstorageperm", TiAndroidRequeststoragepermissionBootstrap.class);
		runtime.addExternalModule("com.acktie.mobile.android.qr", AcktiemobileandroidqrBootstrap.class);
		runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		runtime.addExternalModule("org.iotashan.TiTouchImageView", TiTouchImageViewBootstrap.class);

		// Starts the runtime with this application as context, using the V8 instance configured
		// above.
		KrollRuntime.init(this, runtime);

		postOnCreate();

		// Each onAppCreate hook is followed by its module's info entry. The cloud push module gets
		// only an info entry here, with no create hook.
		NappdrawerModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide", "dk.napp.drawer", "0f157d47-db5c-4891-8197-c851e8d329e0", "2.0.0", "Napp Drawer", "Alex Berg", "MIT", "Napp ApS"));
		TiAndroidRequeststoragepermissionModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-android-requeststoragepermission", "com.boxoutthinkers.reqstorageperm", "ce7a80a6-c6c4-47c4-bc5a-9057dc4bfa35", "0.3.0", "ti-android-requeststoragepermission", "Chris Doyle", "MIT License", "2015 BOXOUT THINKERS"));
		AcktiemobileandroidqrModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("acktiemobileandroidqr", "com.acktie.mobile.android.qr", "9b8065d8-b6d0-40fb-ac83-440bc9ac9aa7", "3.0.1", "Simple Drop in and Use QR code reader for Android", "Dana Ellis", "See LICENSE file", "Copyright 2012-2013 Acktie, LLC, All Rights Reserved"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "4.0.4", "ACS Push notifications for Android", "Evan Ford, Gale Hart, Ira Jones and Kim Lane", "Appcelerator Commercial License", "Copyright (c) 2012-2016 by Appcelerator, Inc."));
		TiTouchImageViewModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titouchimageview", "org.iotashan.TiTouchImageView", "773f5121-35cb-47cc-9081-6d0f84bf1606", "3.0.0", "TiTouchImageView", "Lee Moore", "MIT", "Copyright (c) 2014 by Lee Moore"));
	}

	/**
	 * Overrides the base check with an empty body, so no custom-module verification runs for the
	 * root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
