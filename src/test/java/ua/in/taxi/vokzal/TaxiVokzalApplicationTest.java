/*
 * Robolectric tests that boot the app from its manifest and check what startup leaves in the
 * Titanium stubs: registered modules, the app-info log line, the launcher activity, two script
 * services and the maps permission. Most checks read static state or ShadowLog entries that
 * application startup must fill before each test.
 */
package ua.in.taxi.vokzal;

import static org.junit.Assert.*;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.List;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

// Android starts the app from its manifest before each test.
@RunWith(RobolectricTestRunner.class)
public class TaxiVokzalApplicationTest
{
  private final PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();

  @Test
  public void appStartRegistersTheFourModulesUnderTheSameIds() {
    var modules = ((V8Runtime) KrollRuntime.getInstance()).externalModules;
    assertEquals(4, modules.size());
    // Equal key sets mean each external module id also has a module info, and there are none
    // extra.
    assertEquals(modules.keySet(), KrollModule.customModuleInfos.keySet());
    assertSame(ti.map.MapBootstrap.class, modules.get("ti.map"));
  }

  @Test
  public void appInfoIsPublished() {
    assertSame(RuntimeEnvironment.getApplication(), TiApplication.getInstance());
    // Entry 0 must be postAppInfo's line: name, version, then the deploy type in parentheses.
    assertEquals("Taxi Vokzal 3.2.0 (production)", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
  }

  @Test
  public void launcherIntentOpensTheActivity() {
    var launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    assertEquals(TaxiVokzalActivity.class.getName(), packages.resolveActivity(launcher, 0).activityInfo.name);
    // The test passes as long as create, start and resume do not throw.
    Robolectric.buildActivity(TaxiVokzalActivity.class, launcher).setup();
  }

  @Test
  public void servicesHandTheirScriptsToTheRuntime() throws Exception {
    for (var service : List.of(App_services_android_orderStatusServiceService.class, App_services_android_ratingRemindServiceService.class)) {
      // Throws NameNotFoundException if the manifest does not declare the service.
      packages.getServiceInfo(new ComponentName(RuntimeEnvironment.getApplication(), service), 0);
      Robolectric.buildService(service).create().startCommand(0, 1);
    }
    var logs = ShadowLog.getLogsForTag("V8Runtime");
    // The order follows the loop; 66 is each decoded script's length in chars.
    assertEquals("run app/services/android/orderStatusService.js (66 chars)", logs.get(0).msg);
    assertEquals("run app/services/android/ratingRemindService.js (66 chars)", logs.get(1).msg);
  }

  @Test
  public void mapsPermissionIsDeclaredAndRequested() throws Exception {
    var maps = Manifest.permission.MAPS_RECEIVE;
    assertEquals(maps, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
    var info = packages.getPackageInfo("ua.in.taxi.vokzal", PackageManager.GET_PERMISSIONS);
    // Index 0 means it is the first declared and the first requested permission.
    assertEquals(maps, info.permissions[0].name);
    assertEquals(maps, info.requestedPermissions[0]);
  }

  @Test
  public void missingAssetReadsAsNull() {
    // AssetCryptImpl turns the IOException from opening a missing asset into null.
    assertNull(KrollAssetHelper.readAsset("app/none.js"));
  }
}
