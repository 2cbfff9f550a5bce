package ua.in.taxi.vokzal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

/**
 * Reads the bundled scripts from the app's assets as they are; they are not encrypted.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
  public String readAsset(String path) {
    try (InputStream in = TiApplication.getInstance().getAssets().open(path)) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      return null;
    }
  }
}
