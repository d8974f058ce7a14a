// Stand-in for the Titanium SDK's V8 runtime.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String name, Class<?> bootstrap) {
		Log.i("Ti", "addExternalModule " + name + " " + bootstrap.getSimpleName());
		externalModules.put(name, bootstrap);
	}

	@Override
	protected void initRuntime() {
		// Only logs here; Titanium's runtime starts V8 at this point.
		Log.i("Ti", "init " + externalModules.keySet());
	}
}
