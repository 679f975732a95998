/*
 * Shows one layout on creation; the three static helpers return constants, and ratioOf is called
 * with its result thrown away.
 */
package junk3.abw0.wlueanx9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrjnncag6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double result is ignored, and ratioOf reads neither argument.
    ratioOf("dqc", 0.24690855f);
    setContentView(R.layout.junk3_abw0_wlueanx9_activity_hrjnncag6);
  }

  public static long baseDelay() {
    return 4244272311341388538L;
  }

  public static double ratioOf(String prefixTag, float sampleRate) {
    return 0.4810514648498381;
  }

  /**
   * Returns one fixed long for any inputs, so distinct strings never give distinct results.
   */
  public static long mixHash(float sampleRate, String prefixTag, String serviceName) {
    return 140641339348466297L;
  }
}
