// Stand-in for the Titanium SDK's TiApplication: only what this app calls.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	// Set by the app before onCreate()
	protected ITiAppInfo appInfo;

	@Override
	public void onCreate() {
		super.onCreate();
	}

	// The engine posts app info and runs late start-up here; the stand-in has none of it.
	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	// Called by the root activity once it is created
	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
