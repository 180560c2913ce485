package com.br.ixdenor;

import android.app.Activity;
import android.content.Intent;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as the phone's launcher does and prints what came up.
 * It is the start, not a test: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	// Opens the manifest's launcher activity with the package's launch intent
	static Activity launch() throws ClassNotFoundException {
		// Null when the manifest has no launcher activity for this package; getComponent() then
		// throws.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.br.ixdenor");
		// Throws if the named class is missing or is not an Activity.
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives the activity through create, start and resume before returning it.
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	/**
	 * Asserts nothing; fails only if the launch throws.
	 */
	@Test
	public void start() throws Exception {
		Activity activity = launch();
		ITiAppInfo info = ((TiApplication) activity.getApplication()).getAppInfo();
		System.out.println("activity: " + activity.getClass().getName());
		System.out.println("app: " + info.getName() + ", " + info.getId() + ", version " + info.getVersion());
		System.out.println("external modules: " + ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().keySet());
		System.out.println("CommonJS modules: " + V8Runtime.getExternalCommonJsModules().keySet());
		for (KrollModuleInfo module : KrollModule.getCustomModuleInfoList()) {
			System.out.println("module: " + module.getName() + ", " + module.getId() + ", version " + module.getVersion()
				+ (module.isJSModule() ? ", JS module" : ""));
		}
	}
}
