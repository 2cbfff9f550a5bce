// Titanium module drawerlayout stand-in: no registry serves it.
package com.tripvi.drawerlayout;

import org.appcelerator.titanium.TiApplication;

public final class DrawerlayoutModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
