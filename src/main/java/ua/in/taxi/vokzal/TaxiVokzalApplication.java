/*
 * Boots the app in a fixed order: base setup, app metadata, an AssetCryptImpl asset helper, then a
 * V8 runtime carrying four external module bootstraps. Once the runtime is initialised, a
 * drawer-layout startup hook runs and descriptive info for the same four modules is registered.
 */
package ua.in.taxi.vokzal;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class TaxiVokzalApplication extends TiApplication
{
  private static final String TAG = "TaxiVokzalApplication";

  public void onCreate() {
    super.onCreate();

    // Set after the base onCreate and before postAppInfo, the very next call.
    appInfo = new TaxiVokzalAppInfo(this);

    postAppInfo();
    // Installed before the V8 runtime is created and passed to KrollRuntime.init.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    V8Runtime v8Runtime = new V8Runtime();
    // Each line pairs a module id with its bootstrap class, all added before KrollRuntime.init
    // takes this runtime.
    v8Runtime.addExternalModule("com.tripvi.drawerlayout", com.tripvi.drawerlayout.DrawerlayoutBootstrap.class);
    v8Runtime.addExternalModule("com.vladm.module.autofocus", com.vladm.module.autofocus.ModuleAutofocusViewBootstrap.class);
    v8Runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
    v8Runtime.addExternalModule("bencoding.alarmmanager", bencoding.alarmmanager.AlarmmanagerBootstrap.class);

    // Initialises the runtime with this application; postOnCreate and the module hook below run
    // only after this returns.
    KrollRuntime.init(this, v8Runtime);
    postOnCreate();

    com.tripvi.drawerlayout.DrawerlayoutModule.onAppCreate(this);

    // Registers descriptive details for each module under the same ids given to the runtime above.
    KrollModule
      .addCustomModuleInfo(
      new KrollModuleInfo("drawerlayout",
        "com.tripvi.drawerlayout",
        "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2",
        "1.3.6",
        "TiUIView adaptor for DrawerLayout",
        "devuser",
        "MIT license",
        "Copyright (c) 2013 by Tripvi Inc."));
    KrollModule
      .addCustomModuleInfo(
      new KrollModuleInfo("module-autofocus-view",
        "com.vladm.module.autofocus",
        "19aa3ace-562c-4a32-b63b-067a139c0ad8",
        "1.0",
        "module-autofocus-view",
        "Sam Placeholder <sam.placeholder@mail.example>",
        "Public domain",
        "Copyright (c) 2015 by Your Company"));
    KrollModule
      .addCustomModuleInfo(
      new KrollModuleInfo("map",
        "ti.map",
        "f0d8fd44-86d2-4730-b67d-bd454577aeee",
        "2.3.6",
        "External version of Map module to support new Google Map v2 sdk",
        "Chris Example",
        "Apache Public License v2",
        "Copyright (c) 2013 by Appcelerator, Inc."));
    KrollModule
      .addCustomModuleInfo(
      new KrollModuleInfo("alarmmanager",
        "bencoding.alarmmanager",
        "40b8ff43-40b3-4491-b718-968b88ee0fbb",
        "0.13",
        "This module provides Titanium access to Androids Alarm Manager functionality",
        "Alex Sample",
        "See include license file",
        "Copyright (c) 2013 by Alex Sample"));
  }

  /**
   * Empty override: nothing is checked for the given root activity.
   */
  public void verifyCustomModules(TiRootActivity rootActivity)
  {
  }
}
