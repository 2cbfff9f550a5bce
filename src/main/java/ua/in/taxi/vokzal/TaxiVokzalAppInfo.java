/*
 * Supplies fixed application metadata through the ITiAppInfo interface; every getter returns a
 * constant, and no instance state is kept.
 */
package ua.in.taxi.vokzal;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TaxiVokzalAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  /**
   * The constructor ignores its argument, so any TiApplication, or null, is accepted.
   */
  public TaxiVokzalAppInfo(TiApplication app) {
  }

  public String getDeployType() {
    return "production";
  }

  public String getId() {
    return "ua.in.taxi.vokzal";
  }

  public String getName() {
    return "Taxi Vokzal";
  }

  public String getVersion() {
    return "3.2.0";
  }

  public String getPublisher() {
    return "not specified";
  }

  public String getUrl() {
    return "unspecified";
  }

  public String getCopyright() {
    return "not specified";
  }

  /**
   * Returns an empty string rather than null; getBuildType below does the same.
   */
  public String getDescription() {
    return "";
  }

  public String getIcon() {
    return "appicon.png";
  }

  public boolean isAnalyticsEnabled() {
    return false;
  }

  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }

  public boolean isFullscreen() {
    return false;
  }

  public String getBuildType() {
    return "";
  }
}
