package com.vellafen.openlib;

import android.app.Application;
import android.content.Context;

import ads.manager.AdManager;
import app.lifecycle.ActivityLifecycleDispatcher;
import app.openad.AppOpenAdManager;
import app.device.CrashHandler;
import app.support.lifecycle.ActivityWatcher;

import com.dn.vi.app.base.app.callback.IAppCallback;

import app.text.codec.core.strings.PrimaryStringDecoder;

public final class OpenAppCallback implements IAppCallback {

	// The decoded value is not used.
	static {
		PrimaryStringDecoder.decode(new byte[]{}, 127);
	}

	@Override
	public int getPriority() {
		return 0;
	}

	@Override
	public void onTrimMemory(Application application, int i) {
	}

	@Override
	public void attachBaseContext(Application application, Context context) {
	}

	@Override
	public void onCreate(Application application) {
		CrashHandler.Companion.install();
		ActivityLifecycleDispatcher.Companion companion = ActivityLifecycleDispatcher.Companion;
		application.registerActivityLifecycleCallbacks(companion.getShared());
		companion.getShared().registerCallback(AppOpenAdManager.Companion.create());
		companion.getShared().registerCallback(ActivityWatcher.Companion.getInstance());
		AdManager.Companion.getInstance() .addListener(new ApplicationListener<>( application));

	}

	@Override
	public void onTerminate(Application application) {
	}

	@Override
	public void onLowMemory(Application application) {
	}

	public static final  class OpenAppCallbackCompanion {

	}
}
