/*
 * Declares a service whose constructor only passes its script path to the superclass.
 */
package ua.in.taxi.vokzal;

import ti.modules.titanium.android.TiJSService;

public final class App_services_android_orderStatusServiceService extends TiJSService
{
	public App_services_android_orderStatusServiceService()
	{
		super("app/services/android/orderStatusService.js");
	}

}
