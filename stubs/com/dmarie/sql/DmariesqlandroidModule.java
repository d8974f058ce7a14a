// Stand-in for the com.dmarie.sql module.
package com.dmarie.sql;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class DmariesqlandroidModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("Ti", "onAppCreate " + app.getClass().getSimpleName());
	}
}
