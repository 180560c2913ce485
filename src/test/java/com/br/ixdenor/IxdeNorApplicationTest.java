/*
 * Launches the app as the phone's launcher does and checks the root activity, application class
 * and app info, then checks what start-up registered: eight external modules in order, one
 * CommonJS provider, and eight module infos with ti.playservices the only JS module. The second
 * test opens no activity and reads only the runtime and the static registries.
 */
package com.br.ixdenor;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IxdeNorApplicationTest
{
	@Test
	public void launchIntentOpensRootActivityWithAppInfo() throws Exception {
		// The class comes from the manifest's launch intent, so this also checks the manifest's
		// launcher entry.
		Activity activity = Start.launch();
		assertEquals(IxdeNorActivity.class, activity.getClass());
		assertEquals(IxdeNorApplication.class, activity.getApplication().getClass());
		ITiAppInfo info = ((TiApplication) activity.getApplication()).getAppInfo();
		assertEquals(List.of("com.br.ixdenor", "Sushi Master", "10.9.8"), List.of(info.getId(), info.getName(), info.getVersion()));
	}

	@Test
	public void startupRegistersModulesOnTheRuntime() {
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// Copying the key set into a list makes the check order-sensitive, and the stub's
		// LinkedHashMap keeps registration order.
		assertEquals(List.of("facebook", "ti.animation", "av.imageview", "ti.barcode", "ti.playservices",
			"firebase.core", "firebase.analytics", "firebase.cloudmessaging"), new ArrayList<>(runtime.getExternalModules().keySet()));
		assertEquals(Map.of("ti.playservices", ti.playservices.CommonJsSourceProvider.class), V8Runtime.getExternalCommonJsModules());

		List<KrollModuleInfo> infos = KrollModule.getCustomModuleInfoList();
		List<String> jsModules = new ArrayList<>();
		for (KrollModuleInfo info : infos) {
			if (info.isJSModule()) {
				jsModules.add(info.getId());
			}
		}
		// The stub keys infos by id, so a repeated id replaces an info and the count is of
		// distinct ids.
		assertEquals(8, infos.size());
		assertEquals(List.of("ti.playservices"), jsModules);
	}
}
