/*
 * Sets a fixed layout, then calls getVariance and drops its float. The other helpers either return
 * literals or, in the case of flush, do nothing, and neither getAverage nor getVariance is
 * computed from any data.
 */
package junk3.bnxxmd8.radrdsuo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxihhih21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_bnxxmd8_radrdsuo63_activity_mxihhih21);
    getVariance();
  }

  public static double getAverage() {
    double resultDouble = 0.4915059857485321;
    return resultDouble;
  }
  public static float getVariance() {
    float resultFloat = 0.31770355F;
    return resultFloat;
  }
  /**
   * input and mode are never read, so null strings still produce the same long.
   */
  public static long getChecksum(String input, String mode) {
    long resultLong = 5973452870739463242L;
    return resultLong;
  }
  public static void flush() {
  }
  public static String getSignature(String suffix, long secondParam, 
      int multiplier, int factor) {
    return "gilv";
  }
}
