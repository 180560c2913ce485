/*
 * Sets up the app's process-wide startup state: when the application is created, it installs app
 * info and an asset crypt helper, starts the asset cache, then registers each native and CommonJS
 * module with a V8 runtime before handing that runtime to KrollRuntime. After the runtime is
 * running it records metadata for each module and calls the static onAppCreate hooks of two
 * modules by reflection. Registration has to finish before KrollRuntime.init, and a failure in any
 * step stops startup instead of being ignored.
 */
package com.br.ixdenor;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Application subclass that the Titanium base class drives through onCreate; it has no state of
 * its own beyond the inherited fields it fills in.
 */
public final class IxdeNorApplication extends TiApplication {

	private static final String TAG = "IxdeNorApplication";

	@Override
	public void onCreate() {
		// Assigned before super.onCreate(), so the inherited appInfo field is already set when the
		// base class's startup code runs.
		appInfo = new IxdeNorAppInfo(this);

		// The crypt object is handed to KrollAssetHelper before KrollAssetCache.init runs on the
		// next line.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		KrollAssetCache.init(this);

		super.onCreate();
		// A fresh runtime that only collects module registrations at this point; it is not live
		// until it is passed to KrollRuntime.init below.
		V8Runtime __runtime = new V8Runtime();
		try {
			// Each bootstrap class is loaded by its fully qualified name, so a module whose class
			// is not on the classpath fails here with ClassNotFoundException rather than later
			// when scripts use it.
			__runtime.addExternalModule("facebook", (Class) Class.forName("facebook.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "facebook.TiModuleBootstrap");
			// RuntimeExceptions are rethrown unchanged and anything else, such as
			// ClassNotFoundException or a LinkageError, is wrapped, so onCreate aborts instead of
			// starting with a module missing.
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			__runtime.addExternalModule("ti.animation", (Class) Class.forName("ti.animation.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.animation.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			__runtime.addExternalModule("av.imageview", (Class) Class.forName("av.imageview.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "av.imageview.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			__runtime.addExternalModule("ti.barcode", (Class) Class.forName("ti.barcode.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.barcode.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			__runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			// Unlike the calls above, this is a static call on V8Runtime, so the source provider
			// is registered on the class and not on the __runtime instance.
			V8Runtime.addExternalCommonJsModule("ti.playservices", (Class) Class.forName("ti.playservices.CommonJsSourceProvider"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external CommonJS module: " + "ti.playservices.CommonJsSourceProvider");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			__runtime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "firebase.core.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			__runtime.addExternalModule("firebase.analytics", (Class) Class.forName("firebase.analytics.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "firebase.analytics.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			__runtime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "firebase.cloudmessaging.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		// Runs only after every addExternalModule call, so all module ids are known to the runtime
		// when it starts.
		KrollRuntime.init(this, __runtime);
		postAppInfo();
		postOnCreate();
		// Module metadata is recorded only after the runtime and the inherited post-create hooks
		// have run; each record is keyed by the module id in its second argument.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook","e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9","11.1.0", "facebook","Mark Mokryn and Ashraf A. S. (Appcelerator)","Apache License Version 2.0","Copyright (c) 2014 by Mark Mokryn, Copyright (c) 2009-present by Axway Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.animation", "ti.animation","0af214dd-5fa0-4cc7-b8c3-268fb78a03d5","4.3.0", "ti.animation","Michael Gangolf","Apache 2.0","Copyright (c) 2016-present by Michael Gangolf"));
		try {
			// getMethod looks up a public onAppCreate(TiApplication), and invoke passes null as
			// the receiver, so the method must be static; it runs before this module's metadata is
			// added below.
			Class.forName("av.imageview.ImageViewModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t0) {
			Log.e(TAG, "Error invoking: " + "av.imageview.ImageViewModule" + "." + "onAppCreate" + "()");
			// Reflection wraps anything thrown inside onAppCreate in InvocationTargetException;
			// unwrapping means, for example, an IllegalStateException thrown by the hook is
			// rethrown as itself rather than as a wrapped exception.
			Throwable t = t0 instanceof InvocationTargetException && t0.getCause() != null ? t0.getCause() : t0;
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview", "av.imageview","ec658f35-69c8-45fa-8f7c-6354b4f761b4","5.0.2", "av.imageview","Andrea Vitale","MIT","Copyright (c) 2016-present by Andrea Vitale"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode","fe2e658e-0eaf-44a6-b6d1-c074d6b986a3","6.0.1", "Lets you process 1D/2D barcodes.","Stephen Tramer & Jeff English","Apache License, Version 2.0","Copyright (c) 2010-2020 by Axway, Inc."));
		{
			KrollModuleInfo __info = new KrollModuleInfo("playservices", "ti.playservices","32184149-411f-436b-92a8-c6ddb98a5fb6","17.1.1", "Titanium Google Play Services module.","","Apache Public License v2","Copyright (c) 2017-2020 by Axway Appcelerator");
			// Marks this entry as a JavaScript module, matching the CommonJS source provider
			// registered for the same id earlier.
			__info.setIsJSModule(true);
			KrollModule.addCustomModuleInfo(__info);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core","ab3474fc-9923-4cda-a651-0dfc2ba3ad4c","6.1.1", "titanium-firebase-core","Hans Knoechel","Apache 2","Copyright (c) 2017-present by Hans Knoechel"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics","a1f48874-bd3a-4378-b623-79012aad1d20","4.0.0", "titanium-firebase-analytics","Hans Knoechel","Apache 2","Copyright (c) 2017-present by Hans Knöchel"));
		try {
			// Same reflective static-hook pattern as the image view module, run before its
			// metadata record is added.
			Class.forName("firebase.cloudmessaging.CloudMessagingModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t0) {
			Log.e(TAG, "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule" + "." + "onAppCreate" + "()");
			Throwable t = t0 instanceof InvocationTargetException && t0.getCause() != null ? t0.getCause() : t0;
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging","61e63a26-50eb-4ec9-9199-aff987a96a67","3.2.1", "titanium-firebase-cloud-messaging","Michael Gangolf","Apache 2","Copyright (c) 2018-present by Michael Gangolf"));
	}
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
