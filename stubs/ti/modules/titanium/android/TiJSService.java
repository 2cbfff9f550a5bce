// Titanium SDK stand-in: no registry serves it.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Each start command reads the script asset at url and runs it through the runtime; the system
 * does not restart the service if killed.
 */
public class TiJSService extends Service
{
	private final String url;

	public TiJSService(String url) {
		this.url = url;
	}

	public int onStartCommand(Intent intent, int flags, int startId) {
		KrollRuntime.getInstance().runModule(KrollAssetHelper.readAsset(url), url);
		return START_NOT_STICKY;
	}

	public IBinder onBind(Intent intent) {
		return null;
	}
}
