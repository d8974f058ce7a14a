// Stand-in for the Titanium SDK's application.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	protected void postAppInfo() {
		Log.i("Ti", "postAppInfo " + appInfo.getName() + " " + appInfo.getVersion());
	}

	protected void postOnCreate() {
		Log.i("Ti", "postOnCreate");
	}

	/**
	 * Empty here; Titanium's version checks custom modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
