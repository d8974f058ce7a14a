/*
 * Boots the app process by registering app metadata, installing asset decryption and creating a V8
 * JavaScript runtime with two native modules attached. It then initializes Titanium and those
 * modules in a fixed order.
 */
package com.CylaLin.AL_SOCIAL_WORK;

import com.dmarie.sql.DmariesqlandroidModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class SocialWorkQaReviewApplication extends TiApplication
{
	private static final String TAG = "SocialWorkQaReviewApplication";

	@Override
	public void onCreate()
	{
		// Runs the base TiApplication setup before any app-specific step below.
		super.onCreate();

		// The appInfo field is filled before postAppInfo, which follows directly.
		appInfo = new SocialWorkQaReviewAppInfo(this);

		postAppInfo();

		// The asset cipher is installed before the runtime is created and started.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		V8Runtime v8Runtime = new V8Runtime();
		// External modules are keyed by namespace and are added before KrollRuntime.init receives
		// the runtime.
		v8Runtime.addExternalModule("com.dmarie.sql",
						com.dmarie.sql.DmariesqlandroidBootstrap.class);
		v8Runtime.addExternalModule("ti.inappbilling",
						ti.inappbilling.InappbillingBootstrap.class);
		KrollRuntime.init(this, v8Runtime);

		postOnCreate();

		DmariesqlandroidModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("dmariesqlandroid", "com.dmarie.sql", "9c7888b0-3dc1-4a1b-a2d6-f9912ce4b10b", "2.5.2", "My module", "dMarie Direct Inc", "Properietry", "Copyright dMarie Direct Inc, all rights reserved."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("inappbilling", "ti.inappbilling", "3bdb4cb3-765b-41cc-8268-d8deb35ece07", "3.0.2", "In-App Billing Module", "Sam Example (Example Labs) and Alex Sample", "Apache License, Version 2.0", "Copyright (c) 2010-2014 by Appcelerator,  Inc."));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
