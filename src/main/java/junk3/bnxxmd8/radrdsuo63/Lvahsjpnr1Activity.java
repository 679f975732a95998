/*
 * Calls getPort with literal arguments and discards the int, then inflates a fixed layout. All
 * four helpers return literals and read neither parameters nor fields.
 */
package junk3.bnxxmd8.radrdsuo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvahsjpnr1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPort(0.1892119F, 1799642384, 0.12020842673549637, "mfwumwfla");
    setContentView(R.layout.junk3_bnxxmd8_radrdsuo63_activity_lvahsjpnr1);
  }

  public static int getRetryCount(boolean enabled) {
    int result = -984366151;
    return result;
  }
  public static double getQuality(double firstParam, long sharedValue) {
    return 0.13883063558920883;
  }
  public static int getPort(float otherConstraint, int multiplier, 
      double secondParam, String type) {
    int result = 1575406198;
    return result;
  }
  /**
   * prefix is not dereferenced, so a null prefix still yields the same long. amount and
   * sharedValue have no effect either.
   */
  public static long getDelayMs(String prefix, long sharedValue, 
      int amount) {
    long result = -4181525578621992032L;
    return result;
  }
}
