// Titanium SDK JavaScript engine stand-in: no registry serves it. It logs each script it is
// handed and evaluates nothing.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	public final Map<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
	}

	public void runModule(String source, String filename) {
		Log.i("V8Runtime", "run " + filename + " (" + source.length() + " chars)");
	}
}
