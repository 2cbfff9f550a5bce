/*
 * Service class whose own code just hands a fixed script path to TiJSService.
 */
package ua.in.taxi.vokzal;

import ti.modules.titanium.android.TiJSService;

public final class App_services_android_ratingRemindServiceService extends TiJSService
{
	public App_services_android_ratingRemindServiceService()
	{
		super("app/services/android/ratingRemindService.js");
	}

}
