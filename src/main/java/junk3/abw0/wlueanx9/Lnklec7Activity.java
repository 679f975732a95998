/*
 * Shows one layout on creation; sampleRate is called first and its constant result dropped, and
 * isReady returns false for any input.
 */
package junk3.abw0.wlueanx9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnklec7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is discarded, and the method reads none of these arguments.
    sampleRate(0.35796684f, "uowjdd", 290648016374721539L);
    setContentView(R.layout.junk3_abw0_wlueanx9_activity_lnklec7);
  }

  public static boolean isReady(double timeoutRatio) {
    return false;
  }

  /**
   * The parameter shares the method's name but is never read; the result is the same double every
   * time.
   */
  public static double sampleRate(float sampleRate, String prefixTag, long checksum) {

    return 0.00795545908207329;
  }
}
