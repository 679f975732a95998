/*
 * Answers yes or no about the device by comparing Build.MANUFACTURER, or values read through
 * PropertyReader, with strings decoded at runtime. The only state is a lazily created singleton.
 * Each check decodes its own constant again on every call, and property checks rely on
 * PropertyReader turning every failure into an empty string.
 */
package app.immersive;

import app.codec.StringFogDecoder;
import android.os.Build;
import android.text.TextUtils;


public class RomChecker {
  private static RomChecker instance;

  public static RomChecker getInstance() {
    if (instance == null) {
      constantFloat();
      synchronized (RomChecker.class) {
        if (instance == null) {
          instance = new RomChecker();
        }
        constantFloat();
      }
    }
    return instance;
  }

  private String readProperty(String key) {
    return PropertyReader.getInstance().getProperty(key);
  }

  public final boolean hasOsProperty() {
    String prop = readProperty(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    constantFloat();
    // An empty string also comes back when the reflective lookup failed or threw, so those cases
    // read as false.
    return !TextUtils.isEmpty(prop);
  }

  public final boolean isManufacturerEqual() {
    String mfr = Build.MANUFACTURER;
    // The decoded string is the receiver, so a null manufacturer gives false instead of throwing.
    if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(mfr)) {
      return true;
    }
    constantIntFromDouble(0.13802232650177082);
    return false;
  }

  public final boolean isManufacturerIgnoringCase() {
    String mfr = Build.MANUFACTURER;
    constantFloat();
    if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(mfr)) {
      return true;
    }
    return false;
  }

  public final boolean hasVendorProperty() {
    String prop = readProperty(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    constantIntNoArg();
    return !TextUtils.isEmpty(prop);
  }

  public final boolean manufacturerContains() {
    String mfr = Build.MANUFACTURER;
    // The emptiness check keeps contains from being called on null; this match is case-sensitive
    // and accepts a substring.
    if (!TextUtils.isEmpty(mfr)) {
      constantIntFromDouble(0.24349467788261658);
      if (mfr.contains(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
        return true;
      }
    }
    constantIntNoArg();
    return false;
  }

  public static int constantIntFromDouble(double d) { return 709692887; }
  public static boolean constantTrue(float f, String s, double d) { return true; }
  public static float constantFloat() { return 0.9157149F; }
  public static int constantIntNoArg() { return -330106839; }
}
