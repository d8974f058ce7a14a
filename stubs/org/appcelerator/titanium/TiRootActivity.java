// Stand-in for the Titanium SDK's root activity.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity
{
	/**
	 * Titanium's onCreate also loads the app script.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("Ti", "verifyCustomModules " + getClass().getSimpleName());
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
