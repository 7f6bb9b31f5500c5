/*
 * Robolectric tests that check the app's startup effects by counting exact log messages in
 * ShadowLog, which the SDK and module stub classes write. They also check the manifest's push
 * permission and launch the root activity through Start.
 */
package com.welrirel.app;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.pm.PermissionInfo;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	/**
	 * Counts captured log entries whose message equals msg exactly, ignoring tag and level, so a
	 * prefix or an extra space gives zero.
	 */
	private static long logged(String msg)
	{
		return ShadowLog.getLogs().stream().filter(item -> item.msg.equals(msg)).count();
	}

	@Test
	public void startPublishesAppInfoAndModules()
	{
		SharpCeMeaAppInfo info = new SharpCeMeaAppInfo(null);
		// The info object only supplies the expected fields. The stub TiApplication.postAppInfo
		// writes this text, and exactly one match is required.
		assertEquals(1, logged("app info: " + info.getId() + " " + info.getName() + " " + info.getVersion() + " " + info.getDeployType()));
		assertEquals(5, KrollRuntime.instance.externalModules.size());
		// Each id must be its bootstrap's package, e.g. ti.cloudpush for
		// ti.cloudpush.CloudpushBootstrap.
		KrollRuntime.instance.externalModules.forEach((id, bootstrap) -> assertEquals(id, bootstrap.getPackageName()));
		assertEquals(KrollRuntime.instance.externalModules.keySet(), KrollModule.customModuleInfos.keySet());
		// Four, not five: four module stubs log this text from onAppCreate with the package name.
		assertEquals(4, logged("set up for " + info.getId()));
		assertEquals(1, logged("asset crypt: " + AssetCryptImpl.class.getName()));
	}

	@Test
	public void appDeclaresItsPushPermission() throws Exception
	{
		PermissionInfo permission = RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals("com.welrirel.app", permission.packageName);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
		// The app's generated Manifest and the UI module's generated Manifest must name the same
		// permission string.
		assertEquals(Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
	}

	@Test
	public void launchResumesRootActivityWithoutModuleCheck() throws Exception
	{
		Activity activity = Start.launch();
		assertTrue(activity instanceof SharpCeMeaActivity);
		assertTrue(activity.isResumed());
		// Zero means verifyCustomModules never ran during launch, even though the stub
		// TiRootActivity.onCreate calls it.
		assertEquals(0, logged("checking custom modules"));
	}
}
